/*
 * Holds the reply to a split-order call: an error code, an error message and a nested
 * SplitResponse with the order numbers and a sequence trade number. Both classes are Serializable
 * beans with no logic beyond accessors.
 */
package com.jd.jr.jropen.sdk.model.enter;

import java.io.Serializable;

public class SplitOrderResponseBody implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9153059028880042966L;
    /**
     * 错误码
     */
    protected String errorCode;

    /**
     * 错误信息
     */
    protected String errorMessage;

    /**
     * 处理响应
     */
    protected SplitResponse datas;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public SplitResponse getDatas() {
        return datas;
    }

    public void setDatas(SplitResponse datas) {
        this.datas = datas;
    }

    /**
     * Must itself be Serializable, because it is a field of the outer Serializable class.
     * Serializing a non-null datas would otherwise throw NotSerializableException.
     */
    public static class SplitResponse implements Serializable {
        private static final long serialVersionUID = 1L;
        private String masterOrderNo;
        private String slaveOrderNo;
        private String seqTradeNo;

        public String getSeqTradeNo() {
            return seqTradeNo;
        }

        public void setSeqTradeNo(String seqTradeNo) {
            this.seqTradeNo = seqTradeNo;
        }

        public String getMasterOrderNo() {
            return masterOrderNo;
        }

        public void setMasterOrderNo(String masterOrderNo) {
            this.masterOrderNo = masterOrderNo;
        }

        public String getSlaveOrderNo() {
            return slaveOrderNo;
        }

        public void setSlaveOrderNo(String slaveOrderNo) {
            this.slaveOrderNo = slaveOrderNo;
        }

    }
}
