/*
 * Holds the reply of a transaction-detail lookup. It carries an error code and message next to a
 * nested AccountTransactionDetail, which pairs a CommonHeadmap result header with one
 * AccountDetailModle record. Callers go through getDatas() and then getHeadmap() or getDatamap().
 * Any level may be null, since no field is given a value until its setter runs.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

/**
 * 账户交易明细查询
 */
public class AccountTransctionDetailModel implements Serializable {
    private static final long serialVersionUID = 7901655108548821621L;

    /**
     * These fields are protected rather than private, so a subclass can read them directly as well
     * as through the getters.
     */
    protected String errorCode;
    protected String errorMessage;
    protected AccountTransactionDetail datas;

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

    public AccountTransactionDetail getDatas() {
        return datas;
    }

    public void setDatas(AccountTransactionDetail datas) {
        this.datas = datas;
    }

    /**
     * The class is static nested, so it can be built and deserialized without an outer instance.
     * Its own serialVersionUID keeps its stream form apart from the outer class's.
     */
    public static class AccountTransactionDetail implements Serializable{
        private static final long serialVersionUID = -1743746934395603485L;
        private CommonHeadmap headmap;
        private AccountDetailModle datamap;

        public AccountDetailModle getDatamap() {
            return datamap;
        }

        public void setDatamap(AccountDetailModle datamap) {
            this.datamap = datamap;
        }

        public CommonHeadmap getHeadmap() {
            return headmap;
        }

        public void setHeadmap(CommonHeadmap headmap) {
            this.headmap = headmap;
        }


        @Override
        public String toString() {
            return "AllAccountSerialCountModel{" +
                    "headmap=" + headmap +
                    ", datamap=" + datamap +
                    '}';
        }
    }

}
