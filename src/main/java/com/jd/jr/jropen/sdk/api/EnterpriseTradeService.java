/*
 * Starts merchant transactions: recharge, balance payment (old and new), payout from the
 * enterprise account or the balance to a bank, withdrawal, collection confirmation,
 * payment-channel lookup and transfers between balances. Every method sends a fixed gateway path,
 * the typed request and the response body class through the inherited doRequest. It returns that
 * helper's CommonResponse without checking or changing it. Results of these orders are looked up
 * through matching paths in EnterpriseTradeQueryService.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.AccountPayAcquirerRequestBody;
import com.jd.jr.jropen.sdk.model.enter.AccountPayAcquirerResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BalanceOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BalanceOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BankOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceDefray2BankOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceExtractOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceExtractOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayReceiveCustomOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalancePayReceiveCustomOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BanlancePayNewOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BanlancePayNewOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BanlancePayOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BanlancePayOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountDefray2BankAccRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountDefray2BankAccResponseBody;

/**
 * 封装了商户交易服务
 */
public class EnterpriseTradeService extends BaseService {
	/**
	 * 充值请求
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceRechargeOrderResponseBody> balanceRechargeOrder(
			CommonRequest<BalanceRechargeOrderRequestBody> request) {
		return doRequest("/mapi/aop/mer/balanceRechargeOrder", request, BalanceRechargeOrderResponseBody.class);
	}

	/**
	 * 余额支付
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BanlancePayOrderResponseBody> balanacePayOrder(CommonRequest<BanlancePayOrderRequestBody> request) {
		// The old and new balance-payment calls post to different paths and use separate Banlance
		// request and response types; the type names are used as they are declared.
		return doRequest("/mapi/aop/mer/balancePayOrder", request, BanlancePayOrderResponseBody.class);
	}
	
	/**
	 * 余额支付(新)
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BanlancePayNewOrderResponseBody> balanacePayNewOrder(CommonRequest<BanlancePayNewOrderRequestBody> request) {
		return doRequest("/mapi/aop/mer/balancePayNewOrder", request, BanlancePayNewOrderResponseBody.class);
	}

	/**
	 * 企业账户代付
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterAccountDefray2BankAccResponseBody> defray2BankAcc(
			CommonRequest<EnterAccountDefray2BankAccRequestBody> request) {
		// Two payout-to-bank calls exist: this one posts to defray2BankAcc, and
		// balanceDefray2BankOrder posts to defray2BankOrder. Each has its own body types.
		return doRequest("/mapi/aop/mer/defray2BankAcc", request, EnterAccountDefray2BankAccResponseBody.class);
	}

	/**
	 * 提现订单
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceExtractOrderResponseBody> balanaceExtractOrder(
			CommonRequest<BalanceExtractOrderRequestBody> request) {
		return doRequest("/mapi/aop/mer/balanceExtractOrder", request, BalanceExtractOrderResponseBody.class);
	}

	/**
	 * 余额代付到银行账户
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceDefray2BankOrderResponseBody> balanceDefray2BankOrder(
			CommonRequest<BalanceDefray2BankOrderRequestBody> request) {
		return doRequest("/mapi/aop/mer/defray2BankOrder", request, BalanceDefray2BankOrderResponseBody.class);
	}

	/**
	 * 代收确认
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalancePayReceiveCustomOrderResponseBody> balancePayReceiveCustomOrder(
			CommonRequest<BalancePayReceiveCustomOrderRequestBody> request) {
		// The path keeps the same "Receieve" spelling as the matching query path in
		// EnterpriseTradeQueryService; both are sent verbatim.
		return doRequest("/mapi/aop/mer/balancePayReceieveCustomOrder", request,
				BalancePayReceiveCustomOrderResponseBody.class);
	}

	/**
	 * 支付通道查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<AccountPayAcquirerResponseBody> getAccountPayAcquirer(
			CommonRequest<AccountPayAcquirerRequestBody> request) {
		// Although listed with the order calls, this posts to payAcquirer and returns
		// AccountPayAcquirerResponseBody.
		return doRequest("/mapi/aop/mer/payAcquirer", request, AccountPayAcquirerResponseBody.class);
	}

	/**
	 * 余额划款
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<BalanceDefray2BalanceOrderResponseBody> balanceDefray2BalanceOrder(
			CommonRequest<BalanceDefray2BalanceOrderRequestBody> request) {
		// Posts to defray2BalanceOrder; EnterpriseTradeQueryService.balanceDefray2BalanceQuery
		// reads these orders through queryDefray2BalanceOrder.
		return doRequest("/mapi/aop/mer/defray2BalanceOrder", request, BalanceDefray2BalanceOrderResponseBody.class);
	}

}
