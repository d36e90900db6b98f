/*
 * Request for an H5 joint login of a merchant user. It carries the wallet merchant identifier, the
 * component code, the login role and a free-form JSON string of extra parameters.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户用户登录（H5联合登录）请求
 */
public class HapiLoginRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 登录组件编码
     */
    private String componentCode;

    /**
     * 登录角色（ENTER：企业，PERSONAL：个人）
     */
    private String loginRole;

    /**
     * 扩展参数（JSON）
     */
    private String extJson;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String componentCode) {
        this.componentCode = componentCode;
    }

    /**
     * The role is a plain String; values other than ENTER and PERSONAL are not rejected in this
     * class.
     */
    public String getLoginRole() {
        return loginRole;
    }

    public void setLoginRole(String loginRole) {
        this.loginRole = loginRole;
    }

    /**
     * extJson is kept as raw text and is neither parsed nor validated in this class; it may be
     * null.
     */
    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    @Override
    public String toString() {
        // Prints all four fields, with the JSON text shown verbatim.
        return new StringBuilder().append("HapiLoginRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", componentCode=").append(this.getComponentCode())
                .append(", loginRole=").append(this.getLoginRole())
                .append(", extJson=").append(this.getExtJson())
                .append("}").toString();
    }
}
