/*
 * Holds a verification outcome as two strings, a result value and its description, read and
 * written through plain accessors and printed by toString; subclasses inherit both fields and the
 * accessors unchanged.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 核验结果基类
 */
public class BaseVerifyData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 核验结果
     */
    private String verifyResult;

    /**
     * 核验结果描述
     */
    private String verifyResultStr;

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

    @Override
    public String toString() {
        // Prints the text null for any unset field, because StringBuilder.append writes null for a
        // null reference.
        return new StringBuilder().append("BaseVerifyData")
                .append("{verifyResult=").append(this.getVerifyResult())
                .append(", verifyResultStr=").append(this.getVerifyResultStr())
                .append("}").toString();
    }
}
