/*
 * Holds the result header shared by the account reply models here: a flag, a code and a message,
 * all strings. Each reply's nested data object carries one as headmap, so the outcome fields are
 * read the same way across these queries.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

public class CommonHeadmap implements Serializable {
    private static final long serialVersionUID = 5614268535302532990L;
    /**
     * The three values are stored as received. This class defines no success value and no check,
     * so the caller decides how to interpret them.
     */
    private String resflag;
    private String rescode;
    private String resmag;

    public String getResflag() {
        return resflag;
    }

    public void setResflag(String resflag) {
        this.resflag = resflag;
    }

    public String getRescode() {
        return rescode;
    }

    public void setRescode(String rescode) {
        this.rescode = rescode;
    }

    public String getResmag() {
        return resmag;
    }

    public void setResmag(String resmag) {
        this.resmag = resmag;
    }

    @Override
    public String toString() {
        return "CommonHeadmap{" +
            "resflag='" + resflag + '\'' +
            ", rescode='" + rescode + '\'' +
            ", resmag='" + resmag + '\'' +
            '}';
    }
}
