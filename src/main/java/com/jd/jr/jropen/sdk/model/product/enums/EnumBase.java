package com.jd.jr.jropen.sdk.model.product.enums;

/**
 * 枚举的映射接口
 * @param <K> 编码类型
 */
public interface EnumBase<K> {

    /**
     * Code that getEmByCode and equalsCode compare against to find a constant.
     */
    K getCode();

    String getDesc();

    /**
     * 由编码获取枚举
     * @param k 参数
     * @return Enum
     */
    Enum<? extends EnumBase> getEmByCode(K k);

    /**
     * 判断code是否相等
     * @param k 参数
     * @return boolean
     */
    boolean equalsCode(K k);

}
