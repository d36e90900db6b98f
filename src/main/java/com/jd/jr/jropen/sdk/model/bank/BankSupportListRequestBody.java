package com.jd.jr.jropen.sdk.model.bank;

/**
 * 支持的银行列表查询请求
 */
public class BankSupportListRequestBody {
}
