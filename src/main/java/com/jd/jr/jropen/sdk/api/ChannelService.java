/*
 * Exposes channel lookups as calls to BaseService.doRequest, each with a fixed path and the
 * response class to parse into. The lookups cover provinces, cities, bank branches by CNAPS code
 * or by city, card issuers, card BIN checks and four-factor verification. Every method inherits
 * doRequest's behavior of returning error codes in the response header instead of throwing. The
 * one method with its own logic reuses the city-and-bank endpoint and then narrows the returned
 * branch list by channel bank code.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.channel.AuthFourFactorsVerifyReqBody;
import com.jd.jr.jropen.sdk.model.channel.BankCardInfoRespBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsListRespBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsQueryByCityAndBankReqBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsQueryByCityAndBrifeCodeReqBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsQueryByCnapsReqBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsQueryCityReqBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsResp;
import com.jd.jr.jropen.sdk.model.channel.CardBinCheckReqBody;
import com.jd.jr.jropen.sdk.model.channel.CityListRespBody;
import com.jd.jr.jropen.sdk.model.channel.FourFactorsVerifyRespBody;
import com.jd.jr.jropen.sdk.model.channel.IssuerListRespBody;
import com.jd.jr.jropen.sdk.model.channel.IssuerQueryByBankCodeReqBody;
import com.jd.jr.jropen.sdk.model.channel.IssuerQueryByPIReqBody;
import com.jd.jr.jropen.sdk.model.channel.IssuerRespBody;
import com.jd.jr.jropen.sdk.model.channel.IssureReqBody;
import com.jd.jr.jropen.sdk.model.channel.ProvinceListRespBody;
import com.jd.jr.jropen.sdk.model.channel.ProvinceQueryReqBody;

import java.util.ArrayList;
import java.util.List;

public class ChannelService extends BaseService {
	public CommonResponse<CityListRespBody> queryCityByProvince(CommonRequest<BankCnapsQueryCityReqBody> request) {
		return doRequest("/mapi/channel/queryCityByProvince", request, CityListRespBody.class);
	}
	
	// 查询省份列表
	public CommonResponse<ProvinceListRespBody> queryProvince(CommonRequest<ProvinceQueryReqBody> request) {
		return doRequest("/mapi/channel/queryProvince", request, ProvinceListRespBody.class);
	}
	
	// 根据联行号查询
	public CommonResponse<BankCnapsResp> queryByCnaps(CommonRequest<BankCnapsQueryByCnapsReqBody> request) {
		return doRequest("/mapi/channel/queryByCnaps", request, BankCnapsResp.class);
	}
	
	// 根据短码城市查询
	public CommonResponse<BankCnapsListRespBody> queryByCnapsAndBrevityCode(
			CommonRequest<BankCnapsQueryByCityAndBrifeCodeReqBody> request) {
		// Calls the same endpoint as queryByCityAndBank, sending the brevity-code request body in
		// its place; the result is filtered below.
		CommonResponse<BankCnapsListRespBody> response = doRequest("/mapi/channel/queryByCityAndBank", request, BankCnapsListRespBody.class);
		BankCnapsListRespBody responseBody = response.getResponseBody();
		
		// When doRequest failed the body is unset, and a null list skips filtering, so in those
		// cases the response is returned untouched.
		if(null!=responseBody && null!=responseBody.getList()){
			
			List<BankCnapsResp> cnapsResps = responseBody.getList();
			
			List<BankCnapsResp> bankCnapsRespList = new ArrayList<BankCnapsResp>();
			for (BankCnapsResp bankCnapsResp : cnapsResps) {
				// Keeps only entries whose channelBankCode equals the request's, ignoring case:
				// request "abc" keeps entries "ABC" and "abc" but drops "ABD". The request's code
				// must be non-null here.
				if(request.getRequestBody().getChannelBankCode().equalsIgnoreCase(bankCnapsResp.getChannelBankCode())){
					bankCnapsRespList.add(bankCnapsResp);
				}
			}
			
			// The filtered list replaces the original on the same body object, so the returned
			// response holds only the matching entries.
			responseBody.setList(bankCnapsRespList);
			response.setResponseBody(responseBody);
		}
		
		return response;
	}
	// 根据城市和银行查询
	public CommonResponse<BankCnapsListRespBody> queryByCityAndBank(CommonRequest<BankCnapsQueryByCityAndBankReqBody> request) {
		return doRequest("/mapi/channel/queryByCityAndBank", request, BankCnapsListRespBody.class);
	}
	/**
	 * 查询全部发卡机构
	 */
	public CommonResponse<IssuerListRespBody> queryAllIssure(CommonRequest<IssureReqBody> request) {
		return doRequest("/mapi/channel/queryAll/issure", request, IssuerListRespBody.class);
	}

	// 根据银行代码查询机构
	public CommonResponse<IssuerRespBody> queryByCode(CommonRequest<IssuerQueryByBankCodeReqBody> request) {
		return doRequest("/mapi/channel/queryByCode", request, IssuerRespBody.class);
	}
	

	// 查询发卡行
	public CommonResponse<BankCardInfoRespBody> check(CommonRequest<CardBinCheckReqBody> request) {
		return doRequest("/mapi/channel/check", request, BankCardInfoRespBody.class);
	}

	public CommonResponse<FourFactorsVerifyRespBody> verifyFourFactors(
			CommonRequest<AuthFourFactorsVerifyReqBody> request) {
		return doRequest("/mapi/channel/verifyFourFactors", request, FourFactorsVerifyRespBody.class);
	}
	/**
	 * 按PI查询发卡机构列表
	 */
	public CommonResponse<IssuerListRespBody> queryAllByPI(CommonRequest<IssuerQueryByPIReqBody> request) {
		return doRequest("/mapi/channel/queryAllByPI", request, IssuerListRespBody.class);
	}
}
