/*
 * Encodes the two contract charging methods, per single transaction (0) or monthly return (1),
 * with Chinese descriptions.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 * 合约收费方式 --枚举类
 *
 */
public enum EprdContractChargeWay implements EnumBase<Integer> {
    BY_SINGLE(0, "按单笔"),
    BY_MONTH_RETURN(1, "按月返还");

    private Integer code;
    private String desc;

    private EprdContractChargeWay(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public EprdContractChargeWay getEmByCode(Integer code) {
        for (EprdContractChargeWay em : EprdContractChargeWay.values()) {
            if (em.code.equals(code)) {
                return em;
            }
        }
        return null;
    }

    @Override
    public boolean equalsCode(Integer code) {
        return this.code.equals(code);
    }
}
