/*
 * Carries a blacklist check result as a hit flag plus a hit-type string, in a plain Serializable
 * bean.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class BlackListData implements Serializable {
    private static final long serialVersionUID = -4540270537525611666L;
    /** 是否命中黑名单，true  - 命中，false - 未命中 */
    private boolean                hit;
    /** 1: 诉辩,2:法院,3:赖账 */
    private String                 hitStr;

    /**
     * The primitive flag defaults to false, so a result whose flag was never set reads as a miss.
     */
    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }

    public String getHitStr() {
        return hitStr;
    }

    public void setHitStr(String hitStr) {
        this.hitStr = hitStr;
    }
}
