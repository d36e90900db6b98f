/*
 * Holds a verification outcome as a result code and its description, both unvalidated strings in a
 * Serializable bean.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class EntVerifyRespData implements Serializable {

    private static final long serialVersionUID = -2341512333223030281L;

    /** 认证码，0：认证成功；1：认证失败 */
    private String            verifyResult;
    /** 认证结果描述 */
    private String            verifyResultStr;

    /**
     * The code is a String; compare it with equals, and expect null when it was never set.
     */
    public String getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public String getVerifyResultStr() {
        return verifyResultStr;
    }

    public void setVerifyResultStr(String verifyResultStr) {
        this.verifyResultStr = verifyResultStr;
    }

}
