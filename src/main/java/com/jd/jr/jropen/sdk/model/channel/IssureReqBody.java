package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 *
 * 开户行请求数据实体
 *
 */
public class IssureReqBody implements Serializable {
}
