/*
 * Groups a member's authentication results for display. Alongside the identifying fields, data4C
 * maps the currently passed certificates and data4O lists certificates from other tabs. Both hold
 * EprdItemDisplayEntity values.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EprdAuthensDataEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Read from the static constant when each instance is constructed. An instance built without
     * setCatalog therefore still names a catalog, while setCatalog(null) clears it.
     */
    private String catalog = EprdAuthConst.CATALOG_5CERTIFY;
    
    private String customer;

    private String memberId;

    private String systemSource;

    private String authensCode;

    private String requestId;

    //当前认证通过的证件,catalog-authensCode-authCode
    private Map<String, EprdItemDisplayEntity> data4C;

    //其它tab的认证证件,authensCode-authCode-catalog
    private List<EprdItemDisplayEntity> data4O;

    public String getCustomer() {
        return customer;
    }


    /**
     * Returns the stored map itself, so the caller's changes show up in this object.
     */
    public Map<String, EprdItemDisplayEntity> getData4C() {
        return data4C;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setData4C(Map<String, EprdItemDisplayEntity> data4C) {
        this.data4C = data4C;
    }

    public List<EprdItemDisplayEntity> getData4O() {
        return data4O;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here.
     */
    public void setData4O(List<EprdItemDisplayEntity> data4O) {
        this.data4O = data4O;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    public String getAuthensCode() {
        return authensCode;
    }

    public void setAuthensCode(String authensCode) {
        this.authensCode = authensCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }
}
