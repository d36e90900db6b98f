/*
 * Returns a certification status and a failure code as a BizResponse subclass that also declares
 * Serializable with its own serialVersionUID. Both values are plain Strings from the code lists in
 * the field comments. Nothing here checks a value against those lists or ties the message code to
 * a failed status.
 */
package com.jd.jr.jropen.sdk.model.salary;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 要素信息认证状态查询Response
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryResponseBody
 * 
 */

public class CertAuthStatusQueryResponseBody extends BizResponse implements Serializable {
    /**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = 5252615429527662387L;
    /**
	 * certapi认证状态 NOT_RECOG-未认证 CERT_AUTH_PROCESSING-认证处理中
	 * CERT_AUTH_SUCC-认证成功 CERT_AUTH_FAIL-认证失败
	 */
    private String certAuthStatus;
    /**
	 * certapi认证失败错误码 CERT_AUTH_FAIL 失败 CERT_AUTH_LOCK 锁定 CERT_AUTH_REJECT 拒绝
	 */
    private String certAuthMsg;
    
    public String getCertAuthStatus() {
        return certAuthStatus;
    }
    
    public void setCertAuthStatus(String certAuthStatus) {
        this.certAuthStatus = certAuthStatus;
    }
    
    public String getCertAuthMsg() {
        return certAuthMsg;
    }
    
    public void setCertAuthMsg(String certAuthMsg) {
        this.certAuthMsg = certAuthMsg;
    }
    
    @Override
    public String toString() {
        // Prints only the two fields, with no space after the comma and without BizResponse's
        // text, e.g. ...{certAuthStatus=CERT_AUTH_FAIL,certAuthMsg=CERT_AUTH_LOCK}.
        return getClass().getName() + "{certAuthStatus=" + getCertAuthStatus() + ",certAuthMsg=" + getCertAuthMsg() + "}";
    }
}
