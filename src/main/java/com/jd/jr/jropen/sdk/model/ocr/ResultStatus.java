/*
 * Holds a recognition status as a string code plus a readable message, with plain accessors and a
 * toString for logging.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 识别结果状态
 */
public class ResultStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private String code;

    /**
     * 状态描述
     */
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * The code is a String, so comparisons against it must use equals rather than ==; null is
     * accepted.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ResultStatus")
                .append("{code=").append(this.getCode())
                .append(", message=").append(this.getMessage())
                .append("}").toString();
    }
}
