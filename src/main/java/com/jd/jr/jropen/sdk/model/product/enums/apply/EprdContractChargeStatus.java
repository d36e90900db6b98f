/*
 * Maps the contract charge status codes 0 and 1 to constants with Chinese descriptions, exposed
 * through the overridden code and description accessors.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 * 合约收费状态 --枚举类
 *
 */
public enum EprdContractChargeStatus implements EnumBase<Integer> {
    PRODUCT(0, "产品"),
    BILL(1, "账单");

    private Integer code;
    private String desc;

    private EprdContractChargeStatus(Integer code, String desc) {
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
    public EprdContractChargeStatus getEmByCode(Integer code) {
        for (EprdContractChargeStatus em : EprdContractChargeStatus.values()) {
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
