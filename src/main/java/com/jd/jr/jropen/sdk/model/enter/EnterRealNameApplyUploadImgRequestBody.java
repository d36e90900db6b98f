/*
 * Uploads one real-name material image for a merchant: imgType says which material it is and
 * base64Text holds the image as a Base64 string.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户实名认证上传材料请求
 */
public class EnterRealNameApplyUploadImgRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 材料类型
     */
    private String imgType;

    /**
     * 图片内容（Base64）
     */
    private String base64Text;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    /**
     * Base64 turns every 3 bytes into 4 characters, so a 300 KB image becomes a string of about
     * 400 KB.
     */
    public String getBase64Text() {
        return base64Text;
    }

    public void setBase64Text(String base64Text) {
        this.base64Text = base64Text;
    }

    @Override
    public String toString() {
        // The whole Base64 text is appended, so the printed string grows with the image size.
        return new StringBuilder().append("EnterRealNameApplyUploadImgRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", imgType=").append(this.getImgType())
                .append(", base64Text=").append(this.getBase64Text())
                .append("}").toString();
    }
}
