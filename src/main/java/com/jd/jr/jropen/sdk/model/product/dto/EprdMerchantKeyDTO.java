/*
 * Groups the key entries for one merchant number; the list is stored and returned by reference, so
 * edits made through getKeyItems change this object's contents.
 */
package com.jd.jr.jropen.sdk.model.product.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 商户进件密钥信息
 */
public class EprdMerchantKeyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 密钥项
     */
    private List<EprdKeyItemDTO> keyItems;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public List<EprdKeyItemDTO> getKeyItems() {
        return keyItems;
    }

    public void setKeyItems(List<EprdKeyItemDTO> keyItems) {
        this.keyItems = keyItems;
    }

    @Override
    public String toString() {
        // keyItems prints via List.toString, so each EprdKeyItemDTO's own toString decides what
        // appears, and a null list prints as null.
        return new StringBuilder().append("EprdMerchantKeyDTO")
                .append("{merchantNo=").append(this.getMerchantNo())
                .append(", keyItems=").append(this.getKeyItems())
                .append("}").toString();
    }
}
