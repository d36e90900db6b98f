/*
 * Serializable holder of five String fields with plain getters, setters and a toString, none of
 * which validate anything, so any field may be null or empty when the object is sent or printed.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

public class AccountTransctionDetailBody implements Serializable {


    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the class shape,
     * so adding a field keeps the same ID.
     */
    private static final long serialVersionUID = -2500745270442875243L;

    private String merberid;
    private String exectype;
    /**
     * Kept as a String, while AccountDetailModle stores accountDetailId as a Long, so a value
     * moved between them has to be converted.
     */
    private String accountdetailid;
    private String merCustomerId;
    private String partnerId;

    public String getMerberid() {
        return merberid;
    }

    public void setMerberid(String merberid) {
        this.merberid = merberid;
    }

    public String getExectype() {
        return exectype;
    }

    public void setExectype(String exectype) {
        this.exectype = exectype;
    }

    public String getAccountdetailid() {
        return accountdetailid;
    }

    public void setAccountdetailid(String accountdetailid) {
        this.accountdetailid = accountdetailid;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    @Override
    public String toString() {
        // The label at the front is a fixed literal, not taken from getClass(), so renaming the
        // class does not change it. Every field is quoted, so unset ones print as 'null'.
        return "AllAccountSerialCountQuery{" +
                "merberid='" + merberid + '\'' +
                ", exectype='" + exectype + '\'' +
                ", accountdetailid='" + accountdetailid + '\'' +
                ", merCustomerId='" + merCustomerId + '\'' +
                ", partnerId='" + partnerId + '\'' +
                '}';
    }
}
