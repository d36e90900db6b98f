/*
 * Plain request body holding merOrderNo, inMerCustomerId, orderAmount and orderDesc, each with an
 * unchecked getter and setter, plus a toString that renders them as text.
 */
package com.jd.jr.jropen.sdk.model.enter;

public class BalanceDefray2BalanceOrderRequestBody {

  private String merOrderNo;
  private String inMerCustomerId;
  /**
   * Primitive long, so it reads 0 until set and cannot hold null; no unit is given in this class.
   */
  private long orderAmount;
  private String orderDesc;

  public String getMerOrderNo() {
    return merOrderNo;
  }

  public void setMerOrderNo(String merOrderNo) {
    this.merOrderNo = merOrderNo;
  }

  public String getInMerCustomerId() {
    return inMerCustomerId;
  }

  public void setInMerCustomerId(String inMerCustomerId) {
    this.inMerCustomerId = inMerCustomerId;
  }

  public long getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(long orderAmount) {
    this.orderAmount = orderAmount;
  }

  public String getOrderDesc() {
    return orderDesc;
  }

  public void setOrderDesc(String orderDesc) {
    this.orderDesc = orderDesc;
  }

  @Override
  public String toString() {
    // Starts with getClass().getName(), so the prefix is the fully qualified name and a subclass
    // prints its own; values are read through the getters.
    return new StringBuilder()
        .append(getClass().getName()).append("{")
        .append("merOrderNo=").append(getMerOrderNo()).append(", ")
        .append("inMerCustomerId=").append(getInMerCustomerId()).append(", ")
        .append("orderAmount=").append(getOrderAmount()).append(", ")
        .append("orderDesc=").append(getOrderDesc()).append("}")
        .toString();
  }
}
