/*
 * Request payload submitting a merchant's authentication material for one special industry: the
 * merchant number and industry code select the target, and authensData carries the material. The
 * data object is held by reference, so changes made to it after setAuthensData are visible in this
 * request.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;

/**
 * 商户特殊行业认证信息提交请求
 */
public class SaveMerchantIndustryAuthRequestBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 特殊行业编码
     */
    private String industryCode;

    /**
     * 认证资料
     */
    private EprdAuthensDataEntity authensData;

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

    public EprdAuthensDataEntity getAuthensData() {
        return authensData;
    }

    public void setAuthensData(EprdAuthensDataEntity authensData) {
        this.authensData = authensData;
    }

    @Override
    public String toString() {
        // authensData prints through its own toString; a null value prints as null.
        return new StringBuilder().append("SaveMerchantIndustryAuthRequestBody")
                .append("{merchantNo=").append(this.getMerchantNo())
                .append(", industryCode=").append(this.getIndustryCode())
                .append(", authensData=").append(this.getAuthensData())
                .append("}").toString();
    }
}
