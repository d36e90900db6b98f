/*
 * Serializable request body for submitting a batch. It holds the merchant customer id, a partner
 * batch number, the batch file as base64 text, the file's lowercase MD5, the total amount in fen
 * and the total count. The class only stores values and checks none of them. Callers must set
 * batchFileMd5 to match batchFile and keep payAmt and payNo consistent with the file's records.
 */
package com.jd.jr.jropen.sdk.model.sxf;

import java.io.Serializable;

/**
 * <p>提交批次接口</p>
 */
public class SxfExecuteRequestBody implements Serializable {

    /**
     * 京东分配给商户的客户号
     */
    private String merCustomerId;

    /**
     * 由ASC码构成的32位生成批次号（可以使用全球唯一标识符码表示）
     */
    private String partnerBatchNo;

    /**
     * 批次的文件内容，明文base64
     */
    private String batchFile;

    /**
     * batchFile的md5（小写）
     */
    private String batchFileMd5;

    /**
     * 批次总金额,分为单位
     */
    private Long payAmt;

    /**
     * 批次总笔数
     */
    private String payNo;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerBatchNo() {
        return partnerBatchNo;
    }

    public void setPartnerBatchNo(String partnerBatchNo) {
        this.partnerBatchNo = partnerBatchNo;
    }

    public String getBatchFile() {
        return batchFile;
    }

    public void setBatchFile(String batchFile) {
        this.batchFile = batchFile;
    }

    public String getBatchFileMd5() {
        return batchFileMd5;
    }

    public void setBatchFileMd5(String batchFileMd5) {
        this.batchFileMd5 = batchFileMd5;
    }

    public Long getPayAmt() {
        return payAmt;
    }

    /**
     * Takes a Long in fen, so 12.34 yuan is passed as 1234; a null leaves the total unset.
     */
    public void setPayAmt(Long payAmt) {
        this.payAmt = payAmt;
    }

    public String getPayNo() {
        return payNo;
    }

    /**
     * The count is a String, so three records are passed as "3", while payAmt is numeric.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }
}
