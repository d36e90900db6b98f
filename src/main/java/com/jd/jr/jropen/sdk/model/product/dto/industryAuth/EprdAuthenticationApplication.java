/*
 * Holds an industry authentication application: its ID, an authentication code and a status, all
 * as strings. The status is free text rather than an enum, so no set of allowed states is enforced
 * here.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;

/**
 * 认证申请单
 */
public class EprdAuthenticationApplication implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 申请id
     */
    private String applicationId;

    /**
     * 认证码
     */
    private String authensCode;

    /**
     * 状态
     */
    private String status;

    /**
     * The ID is a String here, unlike the Long applicationId in EprdMerchantConfirmDTO, so values
     * must be converted when passed between them.
     */
    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getAuthensCode() {
        return authensCode;
    }

    public void setAuthensCode(String authensCode) {
        this.authensCode = authensCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EprdAuthenticationApplication")
                .append("{applicationId=").append(this.getApplicationId())
                .append(", authensCode=").append(this.getAuthensCode())
                .append(", status=").append(this.getStatus())
                .append("}").toString();
    }
}
