/*
 * Returns a yield rate as a BizResponse subclass. The rate is kept as an unparsed String, so its
 * number format is never checked here. toString adds the parent's text after super=.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 网关-企业金库收益信息Response
 * 
 * @class com.jd.jr.jropen.sdk.model.qyjk.QYJKYieldRateResponseBody
 * 
 */

public class QYJKYieldRateResponseBody extends BizResponse {
  /**
   * 收益率
   */
  private String yieldRate;

  public String getYieldRate() {
    return yieldRate;
  }

  public void setYieldRate(String yieldRate) {
    this.yieldRate = yieldRate;
  }

  @Override
  public String toString() {
    return getClass().getName() + "{yieldRate=" + getYieldRate() + ", super=" + super.toString() + "}";
  }

}
