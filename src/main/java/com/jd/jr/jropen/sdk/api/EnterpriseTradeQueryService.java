/*
 * Read-only lookups of merchant transactions: recharge, balance payment (old and new), payouts to
 * bank, withdrawal, collection, transfers between balances, payment channels and the transaction
 * ledger. Each method passes a gateway path, its typed request and the class the response body is
 * parsed into to the inherited doRequest. Most paths match an order-creating call in
 * EnterpriseTradeService with a query prefix, for example balanceRechargeOrder and
 * queryBalanceRechargeOrder. The class keeps no fields, so the calls are independent of each
 * other.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.Page;
import com.jd.jr.jropen.sdk.model.enter.AccountPayAcquirerQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.AccountPayAcquirerQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BalanceQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BalanceQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceExtractQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceExtractQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayNewQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayNewQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayReceiveCustomQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayReceiveCustomQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterDefray2BankInfoQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterDefray2BankInfoQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.QueryTradeInfoRequestBody;

/**
 * 封装了商户交易查询服务
 */
public class EnterpriseTradeQueryService extends BaseService {
	/**
	 * 充值交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceRechargeQueryResponseBody> queryBalanceRechargeInfo(
			CommonRequest<BalanceRechargeQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryBalanceRechargeOrder", request, BalanceRechargeQueryResponseBody.class);
	}

	/**
	 * 余额支付交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalancePayQueryResponseBody> queryBalanacePayInfo(
			CommonRequest<BalancePayQueryRequestBody> request) {
		// The old and new balance-payment queries use different request and response types, so a
		// request body built for one cannot be passed to the other.
		return doRequest("/mapi/aop/mer/queryBalancePayOrder", request, BalancePayQueryResponseBody.class);
	}
	
	/**
	 * 余额支付交易查询(新)
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalancePayNewQueryResponseBody> queryBalanacePayNewOrder(
			CommonRequest<BalancePayNewQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryBalancePayNewOrder", request, BalancePayNewQueryResponseBody.class);
	}

	/**
	 * 余额代付交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterDefray2BankInfoQueryResponseBody> queryDefray2BankInfo(
			CommonRequest<EnterDefray2BankInfoQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryDefray2BankAcc", request, EnterDefray2BankInfoQueryResponseBody.class);
	}

	/**
	 * 余额提现交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceExtractQueryResponseBody> queryBalanaceExtractInfo(
			CommonRequest<BalanceExtractQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryBalanceExtractOrder", request, BalanceExtractQueryResponseBody.class);
	}

	/**
	 * 代收交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalancePayReceiveCustomQueryResponseBody> queryBalanacePayReceiveCustomInfo(
			CommonRequest<BalancePayReceiveCustomQueryRequestBody> request) {
		// The path is sent exactly as written; its spelling must match the gateway's route, so it
		// should not be changed on its own.
		return doRequest("/mapi/aop/mer/queryBalancePayReceieveCustomOrder", request,
				BalancePayReceiveCustomQueryResponseBody.class);
	}

	/**
	 * 支付通道查询服务
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<AccountPayAcquirerQueryResponseBody> getAccountAcquirerPayInfo(
			CommonRequest<AccountPayAcquirerQueryRequestBody> request) {
		// This channel lookup posts to getPayAcquirerInfo, while
		// EnterpriseTradeService.getAccountPayAcquirer posts to payAcquirer with different body
		// types.
		return doRequest("/mapi/aop/mer/getPayAcquirerInfo", request, AccountPayAcquirerQueryResponseBody.class);
	}

	/**
	 * 余额划款交易查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceDefray2BalanceQueryResponseBody> balanceDefray2BalanceQuery(
			CommonRequest<BalanceDefray2BalanceQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryDefray2BalanceOrder", request,
				BalanceDefray2BalanceQueryResponseBody.class);
	}
	
	/**
	 * 交易流水查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<Page> queryTradeInfo(CommonRequest<QueryTradeInfoRequestBody> request) {
		// The body is parsed into the raw Page type rather than a dedicated response class, so
		// callers get whatever fields Page declares and no typed list element.
		return doRequest("/mapi/aop/mer/queryTradeInfo", request, Page.class);
	}

}
