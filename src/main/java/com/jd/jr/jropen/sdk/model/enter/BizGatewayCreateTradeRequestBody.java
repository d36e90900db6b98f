/*
 * Request body for creating a trade order, grouping an order number, an amount in fen, buyer and
 * seller identity fields, subject and body text, return and notify addresses, the ordering IP,
 * extension key-value pairs, a payment timeout and a product code. Callers fill it through the
 * setters and read it back through the getters; each pair is a plain field store and read with no
 * checks, so null, empty or duplicate values pass through unchanged. Notes on the fields about
 * which values may be empty are not enforced anywhere in this class. toString renders the values
 * as one line of text.
 */
package com.jd.jr.jropen.sdk.model.enter;

import java.util.Map;

/**
 * 创建交易订单
 *
 */
public class BizGatewayCreateTradeRequestBody {

  /**
   * 业务方订单号（保持唯一）
   */
  private String bizOrderNo;

  /**
   * 支付金额
   * 支付金额，单位：分, 3.00元应该写3.00*100
   */
  private long tradeMoney;

  /**
   * 买方用户编号
   */
  private String buyerUserNo;

  /**
   * 买方商家编号
   */
  private String buyerMerchantNo;

  /**
   * 买方客户编号
   * 同一直销中心，卖方与买方商家不在同一个直销中心时可为空
   */
  private String buyerCustomerNo;

  /**
   * 买方客户登录方式：com.jd.jr.pay.gate.enums.CustomerLoginMode
   */
  private String buyerCustomerLoginType;

  /**
   * 买方客户登录名：客户买方客户号不为空时可以为空
   */
  private String buyerCustomerLoginName;

  /**
   * 买方客户名：下单浏览器跳转到支付平台时，页面校验用。可为空。以避免用户带错UID导致支付成功而交易不成功问题
   */
  private String buyerCustomerName;

  /**
   * 卖方用户编号
   */
  private String sellerUserNo;

  /**
   * 卖方商家编号：此部分信息用于资金分账。传入后，不能为空
   */
  private String sellerMerchantNo;

  /**
   * 卖方客户编号：相同直销中心内可为空，此时会根据loginName登录名去查询对应的客户编号
   */
  private String sellerCustomerNo;

  /**
   * 卖方客户登录方式：com.jd.jr.pay.gate.enums.CustomerLoginMode
   */
  private String sellerCustomerLoginType;

  /**
   * 卖方客户登录名：商家非mock，非新商家时，卖方登录名不能为空
   */
  private String sellerCustomerLoginName;

  /**
   * 卖方客户名：下单浏览器跳转到支付平台时，页面校验用。可为空。以避免用户带错UID导致支付成功而交易不成功问题
   */
  private String sellerCustomerName;

  /**
   * 交易主题
   */
  private String tradeSubject;

  /**
   * 交易内容描述
   */
  private String tradeBody;

  /**
   * 交易同步回调地址
   */
  private String pageBackUrl;

  /**
   * 交易异步通知服务端地址
   */
  private String serverNotifyUrl;

  /**
   * 下单用户ip
   */
  private String orderIp;

  /**
   *业务扩展字段，用于存放一些额外的键值对存储信息
   */
  private Map<String,String> extParams;

  /**
   * 支付超时配置时长
   */
  private Integer effectiveSecs;

  /**
   * 产品代码
   */
  private String productCode;

  /**
   * Uniqueness of the order number, noted on the field, is not checked by this object; the value
   * comes back exactly as set.
   */
  public String getBizOrderNo() {
    return bizOrderNo;
  }

  /**
   * Returns whole fen as a long; for example 12.50 yuan was stored as 1250, and an amount never
   * set reads 0.
   */
  public long getTradeMoney() {
    return tradeMoney;
  }

  public String getBuyerUserNo() {
    return buyerUserNo;
  }

  public String getBuyerMerchantNo() {
    return buyerMerchantNo;
  }

  public String getBuyerCustomerNo() {
    return buyerCustomerNo;
  }

  public String getBuyerCustomerName() {
    return buyerCustomerName;
  }

  /**
   * May be null when a buyer customer number is supplied, per the field note, so readers cannot
   * count on it being present.
   */
  public String getBuyerCustomerLoginName() {
    return buyerCustomerLoginName;
  }

  public String getBuyerCustomerLoginType() {
    return buyerCustomerLoginType;
  }

  public String getSellerUserNo() {
    return sellerUserNo;
  }

  public String getSellerMerchantNo() {
    return sellerMerchantNo;
  }

  public String getSellerCustomerNo() {
    return sellerCustomerNo;
  }

  public String getSellerCustomerName() {
    return sellerCustomerName;
  }

  public String getSellerCustomerLoginType() {
    return sellerCustomerLoginType;
  }

  /**
   * Comes back null if never set; this class does not check the field note that requires it in
   * some merchant cases.
   */
  public String getSellerCustomerLoginName() {
    return sellerCustomerLoginName;
  }

  public String getTradeSubject() {
    return tradeSubject;
  }

  public String getTradeBody() {
    return tradeBody;
  }

  public String getPageBackUrl() {
    return pageBackUrl;
  }

  public String getServerNotifyUrl() {
    return serverNotifyUrl;
  }

  public String getOrderIp() {
    return orderIp;
  }

  /**
   * Returns the stored map itself rather than a copy, so changes made through it alter this
   * request; null if never set.
   */
  public Map<String, String> getExtParams() {
    return extParams;
  }

  /**
   * Boxed Integer, so it returns null when no timeout was set, which callers can tell apart from
   * an explicit 0.
   */
  public Integer getEffectiveSecs() {
    return effectiveSecs;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setBizOrderNo(String bizOrderNo) {
    this.bizOrderNo = bizOrderNo;
  }

  /**
   * Takes a primitive long, so a boxed null Long fails with NullPointerException on unboxing
   * before this runs; negative values are stored as given.
   */
  public void setTradeMoney(long tradeMoney) {
    this.tradeMoney = tradeMoney;
  }

  public void setBuyerUserNo(String buyerUserNo) {
    this.buyerUserNo = buyerUserNo;
  }

  public void setBuyerMerchantNo(String buyerMerchantNo) {
    this.buyerMerchantNo = buyerMerchantNo;
  }

  public void setBuyerCustomerNo(String buyerCustomerNo) {
    this.buyerCustomerNo = buyerCustomerNo;
  }

  public void setBuyerCustomerName(String buyerCustomerName) {
    this.buyerCustomerName = buyerCustomerName;
  }

  public void setBuyerCustomerLoginType(String buyerCustomerLoginType) {
    this.buyerCustomerLoginType = buyerCustomerLoginType;
  }

  /**
   * Stores the name without checking it against buyerCustomerNo, so both may be set, or neither.
   */
  public void setBuyerCustomerLoginName(String buyerCustomerLoginName) {
    this.buyerCustomerLoginName = buyerCustomerLoginName;
  }

  public void setSellerUserNo(String sellerUserNo) {
    this.sellerUserNo = sellerUserNo;
  }

  /**
   * Accepts null or empty even though the field note says the value must not be empty once passed.
   */
  public void setSellerMerchantNo(String sellerMerchantNo) {
    this.sellerMerchantNo = sellerMerchantNo;
  }

  public void setSellerCustomerNo(String sellerCustomerNo) {
    this.sellerCustomerNo = sellerCustomerNo;
  }

  public void setSellerCustomerName(String sellerCustomerName) {
    this.sellerCustomerName = sellerCustomerName;
  }

  public void setSellerCustomerLoginType(String sellerCustomerLoginType) {
    this.sellerCustomerLoginType = sellerCustomerLoginType;
  }

  public void setSellerCustomerLoginName(String sellerCustomerLoginName) {
    this.sellerCustomerLoginName = sellerCustomerLoginName;
  }

  public void setTradeSubject(String tradeSubject) {
    this.tradeSubject = tradeSubject;
  }

  public void setTradeBody(String tradeBody) {
    this.tradeBody = tradeBody;
  }

  public void setPageBackUrl(String pageBackUrl) {
    this.pageBackUrl = pageBackUrl;
  }

  public void setServerNotifyUrl(String serverNotifyUrl) {
    this.serverNotifyUrl = serverNotifyUrl;
  }

  public void setOrderIp(String orderIp) {
    this.orderIp = orderIp;
  }

  /**
   * Keeps a reference to the caller's map, so later edits to that map show through getExtParams
   * and toString.
   */
  public void setExtParams(Map<String, String> extParams) {
    this.extParams = extParams;
  }

  /**
   * Null is allowed and is what getEffectiveSecs returns until a number is set.
   */
  public void setEffectiveSecs(Integer effectiveSecs) {
    this.effectiveSecs = effectiveSecs;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  @Override
  public String toString() {
    // Writes the values field by field with null shown as null; extParams goes through the map's
    // own toString, and tradeMoney prints as the raw fen count, such as 1250.
    return new StringBuilder("BizGatewayCreateTradeRequestBody{")
        .append("bizOrderNo='").append(bizOrderNo).append('\'')
        .append(", tradeMoney=").append(tradeMoney).append('\'')
        .append(", buyerUserNo=").append(buyerUserNo).append('\'')
        .append(", buyerMerchantNo=").append(buyerMerchantNo).append('\'')
        .append(", buyerCustomerNo=").append(buyerCustomerNo).append('\'')
        .append(", buyerCustomerLoginType=").append(buyerCustomerLoginType).append('\'')
        .append(", buyerCustomerLoginName=").append(buyerCustomerLoginName).append('\'')
        .append(", buyerCustomerName=").append(buyerCustomerName).append('\'')
        .append(", sellerUserNo=").append(sellerUserNo).append('\'')
        .append(", sellerMerchantNo=").append(sellerMerchantNo).append('\'')
        .append(", sellerCustomerNo=").append(sellerCustomerNo).append('\'')
        .append(", sellerCustomerLoginType=").append(sellerCustomerLoginType).append('\'')
        .append(", sellerCustomerLoginName=").append(sellerCustomerLoginName).append('\'')
        .append(", sellerCustomerName=").append(sellerCustomerName).append('\'')
        .append(", tradeSubject='").append(tradeSubject).append('\'')
        .append(", tradeBody='").append(tradeBody).append('\'')
        .append(", pageBackUrl='").append(pageBackUrl).append('\'')
        .append(", serverNotifyUrl='").append(serverNotifyUrl).append('\'')
        .append(", orderIp='").append(orderIp).append('\'')
        .append(", extParams=").append(extParams)
        .append(", productCode='").append(productCode).append('\'')
        .append('}')
        .toString();
  }
}
