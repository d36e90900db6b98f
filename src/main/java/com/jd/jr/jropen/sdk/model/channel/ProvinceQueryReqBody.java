package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 省份查询请求数据实体
 *
 */
public class ProvinceQueryReqBody implements Serializable {
}
