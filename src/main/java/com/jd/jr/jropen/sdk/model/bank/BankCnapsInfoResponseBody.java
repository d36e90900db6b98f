/*
 * Response holding a list of BankCnapsInfo entries next to the fields inherited from BizResponse;
 * toString prints the list first, then the parent's own text.
 */
package com.jd.jr.jropen.sdk.model.bank;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 网点信息集合对象
 * <pre>
 * <b>Description: </b> 网点信息集合
 * </pre>
 */
public class BankCnapsInfoResponseBody extends BizResponse {
  /**
   * 网点数据集合
   */
  private List<BankCnapsInfo> list;

  public List<BankCnapsInfo> getList() {
    return list;
  }

  public void setList(List<BankCnapsInfo> list) {
    this.list = list;
  }

  @Override
  public String toString() {
    // An unset list prints as null rather than throwing.
    return new StringBuilder()
        .append("BankCnapsInfoResponseBody")
        .append("{list=")
        .append(getList())
        .append(", super=")
        .append(super.toString())
        .append("}").toString();
  }
}
