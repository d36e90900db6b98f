/*
 * Defines the result codes the SDK reports as five-digit strings with Chinese descriptions. Codes
 * that share a prefix cover related failures: 01 for SDK signing, encryption and message handling,
 * 02 for MAPI-side failures, and 03 for SFTP. Codes and descriptions are fixed at construction.
 */
package com.jd.jr.jropen.sdk.enums;

/**
 * <p>
 * SDK 返回码
 *
 */
public enum SdkResponseCode {

    SUCCESS("00000", "成功"),

    FAILURE("55555", "失败"),

    UNKNOWN("99999", "未知"),

    SDK_UNKNOWN("01000", "SDK未知异常"),

    SDK_SIGN_FAIL("01001", "SDK签名失败"),

    SDK_ENCRYPT_FAIL("01002", "SDK加密失败"),

    SDK_VERIFY_SIGN_FAIL("01003", "SDK验签失败"),

    SDK_DECRYPT_FAIL("01004", "SDK解密失败"),
    
    SDK_UNSUPPORT_MSG_TYPE("01005", "SDK不支持的消息类型"),

    MAPI_VERIFY_SIGN_FAIL("02003", "MAPI验签失败"),
    
    MAPI_PARTNER_NOT_EXIT("02005", "开发者不存在"),
    
    SFTP_UNKNOWN_ERROR("03001", "SFTP未知异常");

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    /**
     * The setters are private and called only from the constructor, so code and desc cannot be
     * changed from outside the enum.
     */
    private void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    private SdkResponseCode(String code, String desc) {
        this.setCode(code);
        this.setDesc(desc);
    }

    /**
     * Uses the runtime class name. For example, SUCCESS renders as
     * com.jd.jr.jropen.sdk.enums.SdkResponseCode.SUCCESS{code=00000, desc=成功}.
     */
    @Override
    public String toString() {
        return this.getClass().getName() + "." + name() + "{code=" + this.getCode() + ", desc=" + this.getDesc() + "}";
    }
}
