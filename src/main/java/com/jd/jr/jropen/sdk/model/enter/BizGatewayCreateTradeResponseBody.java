/*
 * Holds the result of creating a trade: the trade number plus what is needed to submit a form,
 * namely the submit address, submit method, character encoding and a map of form input names to
 * values. It extends BizResponse and adds these five fields. Each setter stores its value as
 * given, and toString renders them for logging.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Map;

/**
 * 创建订单响应
 *
 */
public class BizGatewayCreateTradeResponseBody extends BizResponse {

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 提交地址
     */
    private String submitUrl;

    /**
     * 提交方法
     */
    private String submitMethod;

    /**
     * 字符编码
     */
    private String charset;

    /**
     * 表单输入项
     */
    private Map<String, String> formInputs;

    /**
     * getter and setter method
     */

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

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
        // Returns the stored map itself, so changes made through it show up in this object.
        return formInputs;
    }

    public void setFormInputs(Map<String, String> formInputs) {
        // Keeps the caller's map reference as is. Null is accepted and is later printed as 'null'
        // by toString.
        this.formInputs = formInputs;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them. For example, tradeNo "T1" and
        // submitUrl "U" give ...tradeNo='T1'submitUrl='U'.... The formInputs value uses the map's
        // own toString inside the quotes.
        return "BizGatewayCreateTradeResponseBody{" +
                "tradeNo='" + tradeNo + '\'' +
                "submitUrl='" + submitUrl + '\'' +
                "submitMethod='" + submitMethod + '\'' +
                "charset='" + charset + '\'' +
                "formInputs='" + formInputs + '\'' +
                '}';
    }
}
