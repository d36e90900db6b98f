/*
 * Carries a batch salary file notice: the store merchant number plus the file's path, name and MD5
 * digest, all Strings. Nothing here computes or compares the digest, so the caller must fill
 * batchFileMD5 for the file it names. toString lists the four fields in declaration order.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

public class SalaryFileNotifyRequestBody implements Serializable {

    /**
     * 门店商户号
     */
    private String merCustomerId;

    /**
     * 文件路径
     */
    private String batchFilePath;

    /**
     * 文件名
     */
    private String batchFileName;

    /**
     * 文件md5
     */
    private String batchFileMD5;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(final String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getBatchFilePath() {
        return batchFilePath;
    }

    public void setBatchFilePath(final String batchFilePath) {
        this.batchFilePath = batchFilePath;
    }

    public String getBatchFileName() {
        return batchFileName;
    }

    public void setBatchFileName(final String batchFileName) {
        this.batchFileName = batchFileName;
    }

    public String getBatchFileMD5() {
        return batchFileMD5;
    }

    public void setBatchFileMD5(final String batchFileMD5) {
        this.batchFileMD5 = batchFileMD5;
    }

    @Override
    public String toString() {
        // The class name is a fixed literal, so even a subclass prints
        // SalaryFileNotifyRequestBody. A null field appears as 'null' inside the quotes.
        final StringBuilder sb = new StringBuilder("SalaryFileNotifyRequestBody{");
        sb.append("merCustomerId='").append(merCustomerId).append('\'');
        sb.append(", batchFilePath='").append(batchFilePath).append('\'');
        sb.append(", batchFileName='").append(batchFileName).append('\'');
        sb.append(", batchFileMD5='").append(batchFileMD5).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
