/*
 * Holds an authentication outcome as a result code and a message, both plain strings with no
 * validation.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class Ent4ElementsAuthData implements Serializable {
    private static final long serialVersionUID = -7309890750204838393L;

    /** 认证码，0：认证成功；1：认证失败 */
    private String authResult;
    /** 认证结果描述 */
    private String authMsg;

    public String getAuthMsg() {
        return authMsg;
    }

    public void setAuthMsg(String authMsg) {
        this.authMsg = authMsg;
    }

    /**
     * The code is a String, so compare it with "0" using equals; it is null when never set.
     */
    public String getAuthResult() {
        return authResult;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }
}
