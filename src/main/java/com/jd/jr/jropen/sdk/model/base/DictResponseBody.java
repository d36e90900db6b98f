/*
 * Response that adds a list of Dict entries, held in responseData, to the fields BizResponse
 * provides, with no toString of its own.
 */
package com.jd.jr.jropen.sdk.model.base;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 根据key获取数据字典返回结果
 *
 */
public class DictResponseBody extends BizResponse {

  /**
   * 对象集合
   */
  private List<Dict> responseData;

  public List<Dict> getResponseData() {
    return responseData;
  }

  public void setResponseData(List<Dict> responseData) {
    this.responseData = responseData;
  }

}
