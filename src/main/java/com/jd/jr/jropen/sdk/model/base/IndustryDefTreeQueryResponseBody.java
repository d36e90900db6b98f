/*
 * Response whose responseData holds IndustryDefTree nodes, each able to carry its own children,
 * unlike the flat list in IndustryDefQueryResponseBody.
 */
package com.jd.jr.jropen.sdk.model.base;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

public class IndustryDefTreeQueryResponseBody extends BizResponse {

  /**
   * response 行业
   */
  private List<IndustryDefTree> responseData;

  public List<IndustryDefTree> getResponseData() {
    return responseData;
  }

  public void setResponseData(List<IndustryDefTree> responseData) {
    this.responseData = responseData;
  }
}
