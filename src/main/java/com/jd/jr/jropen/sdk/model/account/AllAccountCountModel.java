/*
 * Models the reply of the total count and amount query. The outer object pairs an error code and
 * message with AllAccountCountBean, which holds a CommonHeadmap result header and a ResultMap.
 * ResultMap holds a list of Bean rows, and each row gives a record count, a summed amount and its
 * balance type. Reading a figure means walking getDatas(), getDatamap(), getRows() and then each
 * Bean, and null is possible at every level.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 全量账户流水总笔数总金额查询
 */
public class AllAccountCountModel implements Serializable {
    private static final long serialVersionUID = 4330684855813995244L;

    protected String errorCode;
    protected String errorMessage;
    protected AllAccountCountBean datas;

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

    public AllAccountCountBean getDatas() {
        return datas;
    }

    public void setDatas(AllAccountCountBean datas) {
        this.datas = datas;
    }

    public static class AllAccountCountBean implements Serializable {
        private static final long serialVersionUID = 4903783018501987464L;

        private CommonHeadmap headmap;
        private ResultMap datamap;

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
            // ResultMap has no toString override, so datamap prints as its class name and hash
            // rather than showing the Bean rows inside it.
            return "AllAccountSerialCountModel{" +
                "headmap=" + headmap +
                ", datamap=" + datamap +
                '}';
        }

        public static class ResultMap implements Serializable{
            private static final long serialVersionUID = 5943958351137508857L;
            /**
             * Each Bean names its own balancetype, so figures for different types can arrive as
             * separate rows. A caller wanting one overall figure adds them; for example, totals of
             * 3 and 5 make 8.
             */
            private List<Bean> rows;

            public List<Bean> getRows() {
                return rows;
            }

            public void setRows(List<Bean> rows) {
                this.rows = rows;
            }
        }

        public static class Bean implements Serializable{
            private static final long serialVersionUID = 834223973373499598L;
            /**
             * total is a boxed Long and may be null. Unboxing it into a long without a check
             * throws NullPointerException.
             */
            private Long total;
            /**
             * BigDecimal keeps the amount exact, so sums should use BigDecimal.add rather than
             * going through double. As doubles, 0.1 plus 0.2 is not exactly 0.3.
             */
            private BigDecimal detailamount;
            private String balancetype;

            public Long getTotal() {
                return total;
            }

            public void setTotal(Long total) {
                this.total = total;
            }

            public BigDecimal getDetailamount() {
                return detailamount;
            }

            public void setDetailamount(BigDecimal detailamount) {
                this.detailamount = detailamount;
            }

            public String getBalancetype() {
                return balancetype;
            }

            public void setBalancetype(String balancetype) {
                this.balancetype = balancetype;
            }

            /**
             * The numbers print unquoted, and only balancetype is wrapped in single quotes. A null
             * total or amount therefore shows as bare null.
             */
            @Override
            public String toString() {
                return "Bean{" +
                    "total=" + total +
                    ", detailamount=" + detailamount +
                    ", balancetype='" + balancetype + '\'' +
                    '}';
            }
        }
    }

}
