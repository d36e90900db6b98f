/*
 * Holds the result of a bank-card gateway trade query as a plain bean: order and money data, buyer
 * and seller identities, status codes, timestamps and a nested BizGwTradeQueryTradeAssist, on top
 * of what BizResponse carries. Each field is filled and read through its own setter and getter.
 * There are no checks, conversions or cross-field rules, so codes such as tradeType, piType or
 * tradeStatus stay raw strings and any value, including null, is accepted. toString flattens the
 * whole object, including the nested assist object, into one line of text.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Date;

/**
 *  银行卡支付-查询业务实体
 */
public class BizGatewayTradeQueryResponseBody extends BizResponse {
    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户订单号,商户自定义订单号，保证唯一性。(商户只要保证在商户这边唯一即可。
     */
    private String bizOrderNo;

    /**
     * 交易金额,单笔交易金额单位为分。1元=100分
     */
    private Long tradeMoney;

    /**
     * 交易币种
     */
    private String tradeCurrency;

    /**
     * 交易类型: 10-即时交易（financeType=1），20-担保交易-担保充值(financeType=2),
     21-担保交易-签收放款(financeType=2),22-担保交易-担保冻结的退款(financeType=2),24-
     担保交易-余额退款(financeType=24)
     */
    private String tradeType;

    /**
     * 子交易类型: 43-POS刷卡，63-后台拆单转账, 30-卡系统鉴权卡
     */
    private String subTradeType;

    /**
     * 支付工具类型: 1-网关，2-快捷，3-网银,4-财务转账,5-POS刷卡, 6-合作行外快捷
     */
    private String piType;

    /**
     * 商品名称
     */
    private String tradeSubject;

    /**
     * 商品描述
     */
    private String tradeBody;

    /**
     * 商户类目
     */
    private String categoryCode;

    /**
     * 买方标识类型:6(买家邮箱),4(买家手机),0(通讯ID),1(买家手机),3(买家邮箱),7(买家微信openId),8(买方商户号),9(买方京东帐号)
     */
    private String buyerCustomerLoginType;

    /**
     * 买方商户客户号
     */
    private String buyerCustomerNo;

    /**
     * 买方商户名称
     */
    private String buyerCustomerName;

    /**
     * 买方账号（邮箱）
     */
    private String buyerAccountNo;

    /**
     * 卖方商户号
     */
    private String sellerCustomerNo;

    /**
     * 卖方账号（邮箱）
     */
    private String sellerAccountNo;

    /**
     * 卖方商户名称
     */
    private String sellerCustomerName;

    /**
     * 交易发起方式编号
     */
    private String requestNo;

    /**
     * 交易状态(参考枚举：TradeStatusEnum)
     */
    private String tradeStatus;

    /**
     * 子交易状态 01-交易待处理
     */
    private String tradeSubStatus;

    /**
     * 截止时间,订单过了这个时间是不能支付和退款的
     */
    private Date deadlineDate;

    /**
     * 用户发起交易请求时间
     */
    private Date createdDate;

    /**
     * 最后一次修改时间
     */
    private Date modifiedDate;

    /**
     * 交易结算批次号
     */
    private String tradePayNo;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 支付成功/退款/担保转账成功（签收）的时间
     */
    private Date tradeFinishTime;

    /**
     * 总退款金额
     */
    private long refundAmount;

    /**
     * 交易辅助信息Vo
     */
    private BizGwTradeQueryTradeAssist tradeAssistVo;

    /**
     * tradeNo is the trade serial, kept apart from bizOrderNo, which the merchant chooses; nothing
     * here ties the two together or checks either one.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    /**
     * Returns the boxed amount in fen, so null means the value was never set; for example 1234
     * stands for 12.34 yuan, and unboxing a null into a long throws NullPointerException.
     */
    public Long getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(Long tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public String getTradeCurrency() {
        return tradeCurrency;
    }

    public void setTradeCurrency(String tradeCurrency) {
        this.tradeCurrency = tradeCurrency;
    }

    /**
     * The trade type is a raw code string; the pairing with financeType described in the field
     * comment is not checked here, so any value set is returned as is.
     */
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getSubTradeType() {
        return subTradeType;
    }

    public void setSubTradeType(String subTradeType) {
        this.subTradeType = subTradeType;
    }

    /**
     * piType is stored as given; nothing maps it to the payment-tool names in the field comment.
     */
    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public String getTradeBody() {
        return tradeBody;
    }

    public void setTradeBody(String tradeBody) {
        this.tradeBody = tradeBody;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Several codes in the field comment name the same kind of identifier (1 and 4 are both
     * phones, 3 and 6 are both email), so callers comparing codes must accept each of them.
     */
    public String getBuyerCustomerLoginType() {
        return buyerCustomerLoginType;
    }

    public void setBuyerCustomerLoginType(String buyerCustomerLoginType) {
        this.buyerCustomerLoginType = buyerCustomerLoginType;
    }

    public String getBuyerCustomerNo() {
        return buyerCustomerNo;
    }

    public void setBuyerCustomerNo(String buyerCustomerNo) {
        this.buyerCustomerNo = buyerCustomerNo;
    }

    public String getBuyerCustomerName() {
        return buyerCustomerName;
    }

    public void setBuyerCustomerName(String buyerCustomerName) {
        this.buyerCustomerName = buyerCustomerName;
    }

    public String getBuyerAccountNo() {
        return buyerAccountNo;
    }

    public void setBuyerAccountNo(String buyerAccountNo) {
        this.buyerAccountNo = buyerAccountNo;
    }

    public String getSellerCustomerNo() {
        return sellerCustomerNo;
    }

    public void setSellerCustomerNo(String sellerCustomerNo) {
        this.sellerCustomerNo = sellerCustomerNo;
    }

    public String getSellerAccountNo() {
        return sellerAccountNo;
    }

    public void setSellerAccountNo(String sellerAccountNo) {
        this.sellerAccountNo = sellerAccountNo;
    }

    public String getSellerCustomerName() {
        return sellerCustomerName;
    }

    public void setSellerCustomerName(String sellerCustomerName) {
        this.sellerCustomerName = sellerCustomerName;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Returns the status code string untouched; reading it against TradeStatusEnum is left to the
     * caller.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeSubStatus() {
        return tradeSubStatus;
    }

    public void setTradeSubStatus(String tradeSubStatus) {
        this.tradeSubStatus = tradeSubStatus;
    }

    /**
     * Returns the stored Date reference itself, so changing it through the caller also changes
     * this object; the same holds for the other Date getters and setters.
     */
    public Date getDeadlineDate() {
        return deadlineDate;
    }

    /**
     * Stores the caller's Date reference as is; a later setTime on that instance changes the
     * deadline held here.
     */
    public void setDeadlineDate(Date deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getTradePayNo() {
        return tradePayNo;
    }

    public void setTradePayNo(String tradePayNo) {
        this.tradePayNo = tradePayNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getTradeFinishTime() {
        return tradeFinishTime;
    }

    public void setTradeFinishTime(Date tradeFinishTime) {
        this.tradeFinishTime = tradeFinishTime;
    }

    /**
     * Unlike tradeMoney this is a primitive long, so an unset refund total reads as 0 rather than
     * null, and a response with no refund cannot be told apart from one that never carried the
     * field.
     */
    public long getRefundAmount() {
        return refundAmount;
    }

    /**
     * Takes a primitive long, so calling it with a null Long unboxes and throws
     * NullPointerException before the field changes.
     */
    public void setRefundAmount(long refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Returns the nested assist object by reference; it is null until setTradeAssistVo is called,
     * and edits made through it show up in this response.
     */
    public BizGwTradeQueryTradeAssist getTradeAssistVo() {
        return tradeAssistVo;
    }

    public void setTradeAssistVo(BizGwTradeQueryTradeAssist tradeAssistVo) {
        this.tradeAssistVo = tradeAssistVo;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order. String fields are wrapped
        // in single quotes while numbers and dates are not, Dates use Date.toString in the JVM
        // default time zone, and a null nested object prints as null. Fields inherited from
        // BizResponse are not included because super.toString is never called.
        return "BizGatewayTradeQueryResponseBody{" +
                "tradeNo='" + tradeNo + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", tradeMoney=" + tradeMoney +
                ", tradeCurrency='" + tradeCurrency + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", subTradeType='" + subTradeType + '\'' +
                ", piType='" + piType + '\'' +
                ", tradeSubject='" + tradeSubject + '\'' +
                ", tradeBody='" + tradeBody + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", buyerCustomerLoginType='" + buyerCustomerLoginType + '\'' +
                ", buyerCustomerNo='" + buyerCustomerNo + '\'' +
                ", buyerCustomerName='" + buyerCustomerName + '\'' +
                ", buyerAccountNo='" + buyerAccountNo + '\'' +
                ", sellerCustomerNo='" + sellerCustomerNo + '\'' +
                ", sellerAccountNo='" + sellerAccountNo + '\'' +
                ", sellerCustomerName='" + sellerCustomerName + '\'' +
                ", requestNo='" + requestNo + '\'' +
                ", tradeStatus='" + tradeStatus + '\'' +
                ", tradeSubStatus='" + tradeSubStatus + '\'' +
                ", deadlineDate=" + deadlineDate +
                ", createdDate=" + createdDate +
                ", modifiedDate=" + modifiedDate +
                ", tradePayNo='" + tradePayNo + '\'' +
                ", productCode='" + productCode + '\'' +
                ", tradeFinishTime=" + tradeFinishTime +
                ", refundAmount=" + refundAmount +
                ", tradeAssistVo=" + tradeAssistVo +
                '}';
    }
}
