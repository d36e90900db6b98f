/*
 * Response carrying a flat list of IndustryDef entries in responseData; the nested form with
 * children is carried by IndustryDefTreeQueryResponseBody.
 */
package com.jd.jr.jropen.sdk.model.base;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 获取行业码列表
 *
 */
public class IndustryDefQueryResponseBody extends BizResponse {

  /**
   * response 行业
   */
  private List<IndustryDef> responseData;

  public List<IndustryDef> getResponseData() {
    return responseData;
  }

  public void setResponseData(List<IndustryDef> responseData) {
    this.responseData = responseData;
  }
}
