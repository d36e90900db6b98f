/*
 * Holds the filter criteria for an application query as plain mutable fields, on top of whatever
 * EprdPageQuery carries, each read and written through getters and setters. The only logic is in
 * the merchant source, which is held as a String: one setter takes raw text and an overload takes
 * an EprdMerchantSourceEnum and stores its name(). Two flags start with values rather than null,
 * isEnterprise as true and isAgentMerchant as false, so a query built without touching them still
 * carries both.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdApplicationStatus;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdMerchantSourceEnum;

import java.util.List;
import java.util.Set;

public class EprdApplicationQueryDTO extends EprdPageQuery {

    /**
     * Fixed stream version; if instances are serialized, changing this value makes copies written
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String merchantNo;//商户号

    private String agentMerchantNo;//代理商商户号

    private String accountCode;//账号
    /**
     * 申请ID
     */
    private Long applicationId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 1，普通申请
     * 2，快速申请
     * 3，提交审核（文件审核）
     * 4，加急审核（文件审核）
     */
    private String manual;

    /**
     * 接入系统方人工ID
     */
    private String businessId;
    /**
     * 商户来源
     */
    private String merchantSource;
    /**
     * 申请单状态
     */
    private Set<EprdApplicationStatus> includeStatus;
    /**
     * 企业账户标志
     */
    private Boolean isEnterprise = true;
    /**
     * 代理商标志
     */
    private Boolean isAgentMerchant = false;
    /**
     * 预校验标志 true 预校验 false 或者null 真正提交申请
     */
    private Boolean isValidate;

    /**
     * 系统ID，isValidate=true 才会生效的
     */
    private List<String> systemIds;

    /**
     * Product IDs to match; unlike the two flags it has no default, so it stays null until set,
     * and the getter hands back the same Set object the setter received.
     */
    private Set<Long> includeProducts;


    public Set<Long> getIncludeProducts() {
        return includeProducts;
    }

    public void setIncludeProducts(Set<Long> includeProducts) {
        this.includeProducts = includeProducts;
    }

    /**
     * Stores the enum's name() as text, so a constant FOO becomes "FOO"; a null argument is
     * ignored and leaves any earlier value in place, so use the String overload with null to clear
     * it. A bare null literal matches both overloads and will not compile without a cast.
     */
    public void setMerchantSource(EprdMerchantSourceEnum merchantSource) {
        if (merchantSource != null) {
            this.merchantSource = merchantSource.name();
        }
    }

    public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getMerchantSource() {
        return merchantSource;
    }

    /**
     * Stores the text as given, null included, with no check that it names an
     * EprdMerchantSourceEnum constant.
     */
    public void setMerchantSource(String merchantSource) {
        this.merchantSource = merchantSource;
    }

    /**
     * Returns the stored Set itself, so adding or removing statuses on the result changes this
     * query.
     */
    public Set<EprdApplicationStatus> getIncludeStatus() {
        return includeStatus;
    }

    public void setIncludeStatus(Set<EprdApplicationStatus> includeStatus) {
        this.includeStatus = includeStatus;
    }

    /**
     * Reads true until a setter changes it; the setter accepts null, after which this returns null
     * rather than the default.
     */
    public Boolean getIsEnterprise() {
        return isEnterprise;
    }

    public void setIsEnterprise(Boolean enterprise) {
        isEnterprise = enterprise;
    }

    /**
     * Reads false until set; like isEnterprise, it can be set to null.
     */
    public Boolean getIsAgentMerchant() {
        return isAgentMerchant;
    }

    public void setIsAgentMerchant(Boolean agentMerchant) {
        isAgentMerchant = agentMerchant;
    }

    /**
     * Null until set; per the field's doc, null and false both mean a real submission, so test it
     * with Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on
     * null.
     */
    public Boolean getIsValidate() {
        return isValidate;
    }

    public void setIsValidate(Boolean validate) {
        isValidate = validate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getSystemIds() {
        return systemIds;
    }

    public void setSystemIds(List<String> systemIds) {
        this.systemIds = systemIds;
    }

    public String getAgentMerchantNo() {
        return agentMerchantNo;
    }

    public void setAgentMerchantNo(String agentMerchantNo) {
        this.agentMerchantNo = agentMerchantNo;
    }
}
