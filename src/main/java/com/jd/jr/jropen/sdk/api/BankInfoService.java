/*
 * Wraps the platform's bank reference-data queries. Each method sends the caller's typed request
 * to a fixed bank path through the inherited doRequest and returns the CommonResponse it gives
 * back. That response is typed by the body class passed along with the path. The methods share no
 * state and need no set order.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.bank.BankCityRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankCityResponseBody;
import com.jd.jr.jropen.sdk.model.bank.BankCnapsInfoRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankCnapsInfoResponseBody;
import com.jd.jr.jropen.sdk.model.bank.BankInfoRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankInfoResponseBody;
import com.jd.jr.jropen.sdk.model.bank.BankProvinceRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankProvinceResponseBody;
import com.jd.jr.jropen.sdk.model.bank.BankSupportListRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankSupportListResponseBody;

/**
 * 银行信息服务
 *
 */
public class BankInfoService extends BaseService {

    /**
     * 1、查询银行卡信息
     */
    public CommonResponse<BankInfoResponseBody> queryBankInfo(CommonRequest<BankInfoRequestBody> request) {
        // The two card lookups take the same request and response body types and differ only in
        // the path they call.
        return doRequest("/mapi/aop/bank/queryBankInfo", request, BankInfoResponseBody.class);
    }

    /**
     * 1、查询银行卡信息（渠道- aop）
     */
    public CommonResponse<BankInfoResponseBody> queryBankInfoByChannel(CommonRequest<BankInfoRequestBody> request) {
        // This is the channel variant: it sends the same BankInfoRequestBody to the
        // queryBankInfoByChannel path and expects a BankInfoResponseBody back.
        return doRequest("/mapi/aop/bank/queryBankInfoByChannel", request, BankInfoResponseBody.class);
    }

    /**
     * 2、查询支持的省份
     */
    public CommonResponse<BankProvinceResponseBody> queryProvince(CommonRequest<BankProvinceRequestBody> request) {
        // Provinces come back as BankProvinceResponseBody from the queryBankProvince path.
        return doRequest("/mapi/aop/bank/queryBankProvince", request, BankProvinceResponseBody.class);
    }

    /**
     * 3、查询支持的城市
     */
    public CommonResponse<BankCityResponseBody> queryCity(CommonRequest<BankCityRequestBody> request) {
        // Cities come back as BankCityResponseBody from the queryBankCity path.
        return doRequest("/mapi/aop/bank/queryBankCity", request, BankCityResponseBody.class);
    }

    /**
     * 4、查询联行号+支行名称
     */
    public CommonResponse<BankCnapsInfoResponseBody> queryBankCnapsInfo(CommonRequest<BankCnapsInfoRequestBody> request) {
        // The CNAPS lookup uses its own request and response bodies on the queryBankCnapsInfo
        // path.
        return doRequest("/mapi/aop/bank/queryBankCnapsInfo", request, BankCnapsInfoResponseBody.class);
    }

    /**
     * 5、查询支持的银行列表
     */
    public CommonResponse<BankSupportListResponseBody> queryBankSupportList(CommonRequest<BankSupportListRequestBody> request) {
        // The supported bank list is returned as BankSupportListResponseBody.
        return doRequest("/mapi/aop/bank/queryBankSupportList", request, BankSupportListResponseBody.class);
    }
}
