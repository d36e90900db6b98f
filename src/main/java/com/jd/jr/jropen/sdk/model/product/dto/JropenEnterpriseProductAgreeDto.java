/*
 * Stores one agreement record that ties a flag to a partner, a partner member, a merchant and a
 * product, with a record id and creation and modification times. The public alias constants give a
 * display label for the table and for each column; no method in the class reads them.
 */
package com.jd.jr.jropen.sdk.model.product.dto;

import java.io.Serializable;
import java.util.Date;

public class JropenEnterpriseProductAgreeDto implements Serializable {
    //alias
    public static final String TABLE_ALIAS = "商户产品申请协议确认";
    public static final String ALIAS_ID = "记录ID";
    public static final String ALIAS_CREATED_DATE = "创建时间";
    public static final String ALIAS_MODIFIED_DATE = "修改时间";
    public static final String ALIAS_PARTNER_ID = "合作商户标识ID";
    public static final String ALIAS_PARTNER_MEMBER_ID = "合作商户会员ID";
    public static final String ALIAS_IS_AGREE = "是否同意";
    public static final String ALIAS_MERCHANT_ID = "企业站商户号";
    public static final String ALIAS_PRODUCT_ID = "产品id";

    //columns START
    /**
     * 记录ID
     */	
	private Long id;
    /**
     * 创建时间
     */	
	private java.util.Date createdDate;
    /**
     * 修改时间
     */	
	private java.util.Date modifiedDate;
    /**
     * 合作商户标识ID
     */	
	private String partnerId;
    /**
     * 合作商户会员ID
     */	
	private String partnerMemberId;
    /**
     * 是否同意
     */	
	private String isAgree;
    /**
     * 企业站商户号
     */	
	private String merchantId;
    /**
     * 产品id
     */	
	private Long productId;
	//columns END


    public void setId(Long value) {
        // The id and productId are Long wrappers, so null means not yet assigned, which is
        // distinct from zero.
        this.id = value;
    }
	
	public Long getId() {
		return this.id;
	}
    /**
     * Dates are stored by reference, so changing the passed Date later also changes this record's
     * timestamps. Nothing here sets them automatically.
     */
    public void setCreatedDate(java.util.Date value) {
        this.createdDate = value;
    }
	
	public java.util.Date getCreatedDate() {
		return this.createdDate;
	}
    public void setModifiedDate(java.util.Date value) {
        this.modifiedDate = value;
    }
	
	public java.util.Date getModifiedDate() {
		return this.modifiedDate;
	}
    public void setPartnerId(String value) {
        this.partnerId = value;
    }
	
	public String getPartnerId() {
		return this.partnerId;
	}
    public void setPartnerMemberId(String value) {
        this.partnerMemberId = value;
    }
	
	public String getPartnerMemberId() {
		return this.partnerMemberId;
	}
    /**
     * The agreement flag is free text; no value is checked or converted to a boolean.
     */
    public void setIsAgree(String value) {
        this.isAgree = value;
    }
	
	public String getIsAgree() {
		return this.isAgree;
	}
    public void setMerchantId(String value) {
        this.merchantId = value;
    }
	
	public String getMerchantId() {
		return this.merchantId;
	}
    public void setProductId(Long value) {
        this.productId = value;
    }
	
	public Long getProductId() {
		return this.productId;
	}
}
