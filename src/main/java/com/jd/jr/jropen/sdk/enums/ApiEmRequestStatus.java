/*
 * Lists request outcomes as integer codes 0 to 2 and implements the shared code/description
 * contract, including a reverse lookup by code.
 */
package com.jd.jr.jropen.sdk.enums;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 * 请求状态枚举
 * 
 */
public enum ApiEmRequestStatus implements EnumBase<Integer>{
    SUCCESS(0, "成功"), 
    FAIL(1, "失败"), 
    EXCEPTION(2, "异常"),
    ;
    
    private Integer code;
    private String desc;
    
    private ApiEmRequestStatus(Integer code, String desc){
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

    /**
     * Scans values() in declaration order and can be called on any constant. An unknown code or
     * null returns null, because Integer.equals(null) is false.
     */
    @Override
    public ApiEmRequestStatus getEmByCode(Integer code) {
        for (ApiEmRequestStatus em : ApiEmRequestStatus.values()) {
            if(em.code.equals(code)){
                return em;
            }
        }
        return null;
    }

    /**
     * Compares by value with equals, so a boxed 2 from anywhere matches EXCEPTION. A null argument
     * gives false.
     */
    @Override
    public boolean equalsCode(Integer code) {
        return this.code.equals(code);
    }

}
