/*
 * Request body for querying trade orders by trade number, merchant order number, seller customer
 * number and seller merchant number, with paging through curPage and pageSize. It carries one more
 * identifier than the refund order query body but is otherwise built the same way. It is filled
 * through setters after the empty constructor or through the six-argument constructor. No field is
 * defaulted or checked.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 订单查询请求体
 *
 */
public class BizGatewayTradeOrderQueryRequestBody {

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String bizOrderNo;

    /**
     * CP编号，即签约时，企业商户对应的pin编号
     */
    private String sellerCustomerNo;

    /**
     * 商户号，即签约时，商户对应的编号
     */
    private String sellerMerchantNo;

    /**
     * 当前页
     */
    private Integer curPage;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * getter and setter method
     */

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getSellerCustomerNo() {
        return sellerCustomerNo;
    }

    public void setSellerCustomerNo(String sellerCustomerNo) {
        this.sellerCustomerNo = sellerCustomerNo;
    }

    public String getSellerMerchantNo() {
        return sellerMerchantNo;
    }

    public void setSellerMerchantNo(String sellerMerchantNo) {
        this.sellerMerchantNo = sellerMerchantNo;
    }

    public Integer getCurPage() {
        return curPage;
    }

    public void setCurPage(Integer curPage) {
        // Boxed Integer, so null means no page given rather than page 0. No lower or upper bound
        // is enforced.
        this.curPage = curPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        // pageSize is also nullable and unchecked, so zero or negative values are stored as given.
        this.pageSize = pageSize;
    }

    /**
     * default constructor
     */
    public BizGatewayTradeOrderQueryRequestBody()
    {}

    /**
     * full of fields constructor
     */
    public BizGatewayTradeOrderQueryRequestBody(String tradeNo, String bizOrderNo, String sellerCustomerNo,
                                                String sellerMerchantNo, Integer curPage, Integer pageSize) {
        // The four String parameters come first and are assigned by position, followed by curPage
        // and pageSize. Swapping two String arguments compiles but fills the wrong fields.
        this.tradeNo = tradeNo;
        this.bizOrderNo = bizOrderNo;
        this.sellerCustomerNo = sellerCustomerNo;
        this.sellerMerchantNo = sellerMerchantNo;
        this.curPage = curPage;
        this.pageSize = pageSize;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Strings are quoted and the paging numbers are not. For example, curPage 2 and pageSize
        // 20 render as curPage=2, pageSize=20.
        return "BizGatewayTradeOrderQueryRequestBody{" +
                "tradeNo='" + tradeNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", sellerCustomerNo='" + sellerCustomerNo + '\'' +
                ", sellerMerchantNo='" + sellerMerchantNo + '\'' +
                ", curPage=" + curPage +
                ", pageSize=" + pageSize +
                '}';
    }
}
