/*
 * Lists the status strings a merchant sends back in reply to an asynchronous notification, each
 * with a Chinese description.
 */
package com.jd.jr.jropen.sdk.enums;

/**
 * <p>
 * 异步风格商户通知消息响应状态枚举
 *
 */
public enum AsyncNotifyMerMsgRespStatus {

    SUCC("SUCC", "成功"),

    FAIL("FAIL", "失败"),
    
    SYS_UNKNOWN_ERROR("SYS_UNKNOWN_ERROR", "未知系统错误")
    ;

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private AsyncNotifyMerMsgRespStatus(String code, String desc) {
        this.setCode(code);
        this.setDesc(desc);
    }
    
    /**
     * Builds a fixed literal prefix, then the name, code and desc. For example, SUCC renders as
     * SyncNotifyMerMsgRespStatus.SUCC{code=SUCC, desc=成功}.
     */
    @Override
    public String toString(){
        return "SyncNotifyMerMsgRespStatus." + name() + "{code=" + this.getCode() + ", desc=" + this.getDesc() + "}";
    }

}
