/*
 * Response body that adds one string field, the public certificate, to what it inherits from
 * BizResponse; the value is null until setJrOpenPubCert is called.
 */
package com.jd.jr.jropen.sdk.model.security;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class JrOpenPubCertResponseBody extends BizResponse {

    /**
     * 京东商户公钥
     */
    private String jrOpenPubCert;

    public String getJrOpenPubCert() {
        return jrOpenPubCert;
    }

    public void setJrOpenPubCert(String jrOpenPubCert) {
        this.jrOpenPubCert = jrOpenPubCert;
    }
}
