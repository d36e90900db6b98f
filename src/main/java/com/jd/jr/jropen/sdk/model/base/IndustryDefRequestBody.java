package com.jd.jr.jropen.sdk.model.base;

/**
 * 获取行业码树
 *
 */
public class IndustryDefRequestBody {
}
