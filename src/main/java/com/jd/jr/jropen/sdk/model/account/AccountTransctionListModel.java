/*
 * Models the reply of a paged transaction-list lookup. The outer object holds an error code, a
 * message and an AccountTransactionList. That list carries a CommonHeadmap result header, the
 * paging values pageno, pagesize and total as strings, and a ResultMap whose accountList and rows
 * each hold AccountDetailModle entries. A caller walks getDatas(), then getDatamap(), then one of
 * the two lists. It should check for null at each step, since no field has a default.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;
import java.util.List;

/**
 * 明细查询
 */
public class AccountTransctionListModel implements Serializable {
    private static final long serialVersionUID = -8833649722455936338L;

    protected String errorCode;
    protected String errorMessage;
    protected AccountTransactionList datas;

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

    public AccountTransactionList getDatas() {
        return datas;
    }

    public void setDatas(AccountTransactionList datas) {
        this.datas = datas;
    }

    public static class AccountTransactionList implements Serializable {
        private static final long serialVersionUID = -2964237934920555312L;

        private CommonHeadmap headmap;
        private ResultMap datamap;
        /**
         * The paging values stay as text, so a caller computing a page count must parse them
         * first. For example, total 45 with pagesize 20 gives three pages by ceiling division, a
         * sum done outside this class.
         */
        private String pageno;
        private String pagesize;
        private String total;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getPageno() {
            return pageno;
        }

        public void setPageno(String pageno) {
            this.pageno = pageno;
        }

        public String getPagesize() {
            return pagesize;
        }

        public void setPagesize(String pagesize) {
            this.pagesize = pagesize;
        }

        public ResultMap getDatamap() {
            return datamap;
        }

        public void setDatamap(ResultMap datamap) {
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
            // Prints headmap through CommonHeadmap's own toString. ResultMap has no toString
            // override, so datamap shows as its class name and hash rather than its lists. The
            // paging fields are not included.
            return "AllAccountSerialCountModel{" +
                "headmap=" + headmap +
                ", datamap=" + datamap +
                '}';
        }

        /**
         * Holds two separate lists of the same element type. Either, both or neither may be
         * filled, and this class neither merges them nor checks that they agree.
         */
        public static class ResultMap implements Serializable{
            private static final long serialVersionUID = -6493159756549724537L;
            private List<AccountDetailModle> accountList;
            private List<AccountDetailModle> rows;

            public List<AccountDetailModle> getAccountList() {
                return accountList;
            }

            public void setAccountList(List<AccountDetailModle> accountList) {
                this.accountList = accountList;
            }

            public List<AccountDetailModle> getRows() {
                return rows;
            }

            public void setRows(List<AccountDetailModle> rows) {
                this.rows = rows;
            }
        }
    }

}
