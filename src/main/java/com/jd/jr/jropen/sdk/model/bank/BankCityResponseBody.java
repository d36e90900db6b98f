/*
 * Response holding a list of BankCity entries next to the fields inherited from BizResponse;
 * toString prints the list first, then the parent's own text.
 */
package com.jd.jr.jropen.sdk.model.bank;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 城市数据集合对象
 * <pre>
 * <b>Description: </b> 城市数据集合
 * </pre>
 */
public class BankCityResponseBody extends BizResponse {
  /**
   * 城市集合数据
   */
  private List<BankCity> list;

  public List<BankCity> getList() {
    return list;
  }

  public void setList(List<BankCity> list) {
    this.list = list;
  }

  @Override
  public String toString() {
    // An unset list prints as null rather than throwing.
    return new StringBuilder()
        .append("BankCityResponseBody")
        .append("{list=")
        .append(getList())
        .append(", super=")
        .append(super.toString())
        .append("}").toString();
  }
}
