/*
 * Assigns integer codes 1 to 9 to named data kinds whose descriptions repeat the constant names.
 * Implements the shared code/description contract, including a reverse lookup by code.
 */
package com.jd.jr.jropen.sdk.enums;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 *序列化枚举类
 *
 */
public enum SerializeType  implements EnumBase<Integer>{
    CardInfo(1,"CardInfo"),
    BankCardInfo(2,"BankCardInfo"),
    LicenseInfo(3,"LicenseInfo"),
    OcrIDCardData(4,"OcrIDCardData"),
    OcrBusLicenseData(5,"OcrBusLicenseData"),
    EntInvQueryData(6,"EntInvQueryData"),
    BlackListData(7, "BlackListData"),
    Ent4ElementsAuthData(8, "Ent4ElementsAuthData"),
    EntVerifyRespData(9, "EntVerifyRespData");

    /**
     * Codes run from 1 to 9 in declaration order, one per constant. A new constant needs an unused
     * number, because getEmByCode returns the first match.
     */
    private Integer code;
    
    private String desc;
    
    private SerializeType(Integer code, String desc){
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
     * Scans values() in order. A code of 0 or 10, or null, returns null rather than throwing.
     */
    @Override
    public SerializeType getEmByCode(Integer code) {
        for (SerializeType em : SerializeType.values()) {
            if(em.code.equals(code)){
                return em;
            }
        }
        return null;
    }

    /**
     * Compares Integer values with equals, so any boxed 5 matches OcrBusLicenseData regardless of
     * instance identity.
     */
    @Override
    public boolean equalsCode(Integer code) {
        return this.code.equals(code);
    }
    
}
