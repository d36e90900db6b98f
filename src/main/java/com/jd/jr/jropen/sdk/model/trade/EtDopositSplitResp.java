/*
 * Serializable result that describes a form to submit. It holds the target URL, submit method,
 * charset, the inputs as name-to-value pairs, a trade number and a request URL. Accessors only
 * store and return values.
 */
package com.jd.jr.jropen.sdk.model.trade;

import java.io.Serializable;
import java.util.Map;

public class EtDopositSplitResp implements Serializable {
    private String submitUrl;
    private String submitMethod;
    private String charset;
    private Map<String, String> formInputs;
    private String tradeNo;
    private String requestUrl;

    public String getSubmitUrl() {
        return submitUrl;
    }

    public void setSubmitUrl(String submitUrl) {
        this.submitUrl = submitUrl;
    }

    public String getSubmitMethod() {
        return submitMethod;
    }

    public void setSubmitMethod(String submitMethod) {
        this.submitMethod = submitMethod;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public Map<String, String> getFormInputs() {
        return formInputs;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show in
     * getFormInputs and toString. The object serializes only if the map implementation is
     * serializable.
     */
    public void setFormInputs(Map<String, String> formInputs) {
        this.formInputs = formInputs;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null prints as 'null'. formInputs uses
        // the map's own toString, for example {a=1}, and prints every entry.
        return "EtDopositSplitResp{" +
                "submitUrl='" + submitUrl + '\'' +
                ", submitMethod='" + submitMethod + '\'' +
                ", charset='" + charset + '\'' +
                ", formInputs=" + formInputs +
                ", tradeNo='" + tradeNo + '\'' +
                ", requestUrl='" + requestUrl + '\'' +
                '}';
    }
}
