/*
 * Request payload naming a merchant and one special-industry code whose authentication details are
 * to be looked up; both values pass through unchecked, and null stays null.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;

/**
 * 商户特殊行业认证详情查询请求
 */
public class QueryMerchantAuthIndustryDetailsRequestBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 特殊行业编码
     */
    private String industryCode;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    @Override
    public String toString() {
        // Shows both keys of the lookup, which is enough to identify the query in a log line.
        return new StringBuilder().append("QueryMerchantAuthIndustryDetailsRequestBody")
                .append("{merchantNo=").append(this.getMerchantNo())
                .append(", industryCode=").append(this.getIndustryCode())
                .append("}").toString();
    }
}
