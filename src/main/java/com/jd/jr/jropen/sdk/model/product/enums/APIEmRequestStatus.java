/*
 * Maps request outcomes to the integer codes 0, 1 and 2 with text descriptions, and implements
 * EnumBase so callers can find a constant by code or test a code against one.
 */
package com.jd.jr.jropen.sdk.model.product.enums;

public enum APIEmRequestStatus implements EnumBase<Integer>{
    SUCCESS(0,"成功"),
    FAIL(1,"失败"),
    EXCEPTION(2,"异常");
    private Integer code;
    private String desc;
    APIEmRequestStatus(Integer code, String desc) {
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
    public APIEmRequestStatus getEmByCode(Integer code) {
        for(APIEmRequestStatus em : APIEmRequestStatus.values()){
            // The comparison is Integer.equals on the stored code, so a null argument or a code
            // other than 0, 1 or 2 falls through to null.
            if(em.code.equals(code)){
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
