/*
 * Models the reply of the total record count query. It holds an error code and message plus an
 * AllAccountSerialCount, which carries the CommonHeadmap result header and the count itself.
 * Callers reach the figure through getDatas().getTotalcount(), and null is possible at each level.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

/**
 * 全量账户流水总笔数查询
 */
public class AllAccountSerialCountModel implements Serializable {
    private static final long serialVersionUID = 2005755013847835606L;

    protected String errorCode;
    protected String errorMessage;
    protected AllAccountSerialCount datas;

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

    public AllAccountSerialCount getDatas() {
        return datas;
    }

    public void setDatas(AllAccountSerialCount datas) {
        this.datas = datas;
    }

    public static class AllAccountSerialCount implements Serializable{
        private static final long serialVersionUID = -4206413471739289861L;
        /**
         * The count is a string, so any arithmetic needs parsing first. Long.parseLong turns 120
         * into 120L, while null or non-digit text throws NumberFormatException.
         */
        private String totalcount;
        private CommonHeadmap headmap;

        public String getTotalcount() {
            return totalcount;
        }

        public void setTotalcount(String totalcount) {
            this.totalcount = totalcount;
        }

        public CommonHeadmap getHeadmap() {
            return headmap;
        }

        public void setHeadmap(CommonHeadmap headmap) {
            this.headmap = headmap;
        }
        @Override
        public String toString() {
            // totalcount is printed in single quotes, and headmap is printed through
            // CommonHeadmap's own toString.
            return "AllAccountSerialCountModel{" +
                "totalcount='" + totalcount + '\'' +
                ", headmap=" + headmap +
                '}';
        }
    }


}
