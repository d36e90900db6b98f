/*
 * Request payload for business license recognition, holding the raw image bytes and a string that
 * identifies the calling business subsystem.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 营业执照识别请求
 */
public class OcrLicenseRequestBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 照片字节流
     */
    private byte[] img;

    /**
     * 具体业务分系统标识
     */
    private String systemId;

    public byte[] getImg() {
        return img;
    }

    /**
     * Stores the caller's array reference without copying, so later changes to that array show up
     * in this request.
     */
    public void setImg(byte[] img) {
        this.img = img;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @Override
    public String toString() {
        // StringBuilder.append(Object) on a byte array writes its type and hash code, not the
        // image bytes.
        return new StringBuilder().append("OcrLicenseRequestBody")
                .append("{img=").append(this.getImg())
                .append(", systemId=").append(this.getSystemId())
                .append("}").toString();
    }
}
