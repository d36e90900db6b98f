/*
 * Names four contract charge item kinds with integer codes 0 to 3 and Chinese descriptions, using
 * the same code lookup pattern as the other charge enums here.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 * 合约收费项 --枚举类
 *
 */
public enum EprdContractChargeTotalType implements EnumBase<Integer> {
    BASE(0, "基准"),
    LADDER(1, "阶梯"),
    DOMESTIC(2, "国内"),
    ABROAD(3, "境外");

    private Integer code;
    private String desc;

    private EprdContractChargeTotalType(Integer code, String desc) {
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
    public EprdContractChargeTotalType getEmByCode(Integer code) {
        for (EprdContractChargeTotalType em : EprdContractChargeTotalType.values()) {
            if (em.code.equals(code)) {
                return em;
            }
        }
        return null;
    }

    @Override
    public boolean equalsCode(Integer code) {
        // Compares by value with Integer.equals, so equalsCode(2) is true only on DOMESTIC, and a
        // null argument gives false.
        return this.code.equals(code);
    }
}
