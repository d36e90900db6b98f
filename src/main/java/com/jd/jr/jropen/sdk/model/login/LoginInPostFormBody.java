/*
 * Carries a form post target, a URL and an ordered map of extra parameters, which are set and read
 * back through plain accessors.
 */
package com.jd.jr.jropen.sdk.model.login;

import java.util.LinkedHashMap;

public class LoginInPostFormBody {
    //key为“postUrl”
    private String postUrl;
    //key为要传的其他参数
    private LinkedHashMap<String,String> params;

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public LinkedHashMap<String, String> getParams() {
        return params;
    }

    /**
     * The caller's map is stored itself, not copied, so later changes to it show in getParams and
     * toString. LinkedHashMap keeps the parameters in insertion order.
     */
    public void setParams(LinkedHashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "LoginInPostFormBody{" +
                "postUrl='" + postUrl + '\'' +
                ", params=" + params +
                '}';
    }
}
