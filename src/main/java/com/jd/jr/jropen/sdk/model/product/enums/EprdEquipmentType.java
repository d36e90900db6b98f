/*
 * Tells PC client equipment apart from mobile; the constants carry no data.
 */
package com.jd.jr.jropen.sdk.model.product.enums;

public enum EprdEquipmentType {

    /**
     * PC端
     */
    PC,
    /**
     * 移动端
     */
    MOBILE;

}
