/*
 * Response to a salary file notification that adds the store merchant number and the batch file
 * name to the fields inherited from BizResponse.
 */
package com.jd.jr.jropen.sdk.model.salary;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 薪酬文件通知响应
 */
public class SalaryFileNotifyResponseBody extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 门店商户号
     */
    private String merCustomerId;

    /**
     * 文件名
     */
    private String batchFileName;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getBatchFileName() {
        return batchFileName;
    }

    public void setBatchFileName(String batchFileName) {
        this.batchFileName = batchFileName;
    }

    @Override
    public String toString() {
        // Appends super.toString() after its own two fields, so the output shows both values and
        // whatever BizResponse prints, nested inside this object's braces.
        return new StringBuilder().append("SalaryFileNotifyResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", batchFileName=").append(this.getBatchFileName())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
