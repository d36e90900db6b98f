/*
 * Carries a bank card OCR request: image bytes, a subsystem id and a free-form parameter map.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;
import java.util.Map;

public class OcrBankCardRequestBody implements Serializable {
    // 照片字节流
    private byte[] img;
    // 具体业务分系统标识
    private String systemId;
    // 个性化参数 遵循json规范
    private Map    params;

    /**
     * Returns the array itself, not a copy, so edits by the caller change the stored image.
     */
    public byte[] getImg() {
        return img;
    }

    public void setImg(byte[] img) {
        this.img = img;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    /**
     * A raw Map, so its keys and values carry no compile-time type.
     */
    public Map getParams() {
        return params;
    }

    public void setParams(Map params) {
        this.params = params;
    }

}
