/*
 * Response to an image upload, echoing the merchant identifier and the material type on top of the
 * shared BizResponse part; it carries no image data.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 商户实名认证上传材料响应
 */
public class EnterRealNameApplyUploadImgResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 材料类型
     */
    private String imgType;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * imgType lets a caller match this response to the upload that sent the same material type.
     */
    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    @Override
    public String toString() {
        // Prints the merchant identifier and the material type, then the superclass text.
        return new StringBuilder().append("EnterRealNameApplyUploadImgResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", imgType=").append(this.getImgType())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
