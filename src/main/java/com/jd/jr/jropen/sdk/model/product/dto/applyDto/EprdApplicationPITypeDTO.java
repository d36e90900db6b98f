/*
 * Wraps a single payment instrument type code as a string; nothing ties the stored text to an
 * enum, so the setter accepts any text, including null.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import java.io.Serializable;

/**
 * 申请单签约主体（支付工具）
 */
public class EprdApplicationPITypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付工具类型（EprdPITypeEnum的编码）
     */
    private String piType;

    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EprdApplicationPITypeDTO")
                .append("{piType=").append(this.getPiType())
                .append("}").toString();
    }
}
