/*
 * Response holding a list of BankProvince entries next to the fields inherited from BizResponse;
 * toString prints the list first, then the parent's own text.
 */
package com.jd.jr.jropen.sdk.model.bank;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 省数据集合响应对象
 * <pre>
 * <b>Description: </b> 省数据集合
 * </pre>
 */
public class BankProvinceResponseBody extends BizResponse {
  /**
   * 省集合数据
   */
  private List<BankProvince> list;

  public List<BankProvince> getList() {
    return list;
  }

  public void setList(List<BankProvince> list) {
    this.list = list;
  }

  @Override
  public String toString() {
    // An unset list prints as null rather than throwing.
    return new StringBuilder()
        .append("BankProvinceResponseBody")
        .append("{list=")
        .append(getList())
        .append(", super=")
        .append(super.toString())
        .append("}").toString();
  }
}
