/*
 * Wraps the merchant account queries. Each method sends the caller's typed request to a fixed
 * endpoint path through the inherited doRequest and returns the CommonResponse it gets back
 * unchanged. The response body is typed by the model class passed along with the path. No state is
 * kept here, so the methods can be called in any order.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionDetailBody;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionDetailModel;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionListBody;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionListModel;
import com.jd.jr.jropen.sdk.model.account.AllAccountCountBody;
import com.jd.jr.jropen.sdk.model.account.AllAccountCountByTypeModel;
import com.jd.jr.jropen.sdk.model.account.AllAccountCountModel;
import com.jd.jr.jropen.sdk.model.account.AllAccountSerialCountModel;
import com.jd.jr.jropen.sdk.model.account.AllAccountTotalBody;
import com.jd.jr.jropen.sdk.model.account.AllAccountTypeBody;

/**
 * The class has no fields of its own, so any transport or error handling seen by callers comes
 * from the inherited doRequest.
 */
public class AccountRouteService extends BaseService {

	/**
	 * 查询商户账户总数
	 * 
	 * 联机
	 * @param request
	 * @return
	 */
    public CommonResponse<AllAccountSerialCountModel> queryAllAccountSerialCount(CommonRequest<AllAccountTotalBody> request) {
    	// The class literal tells doRequest which model to build the response body as, so it must
    	// stay paired with the accountTotal path.
    	return doRequest("/mapi/aop/mer/accountTotal", request, AllAccountSerialCountModel.class);
	}
	
    /**
     * 查询商户账户分类总数
     * 
     * 联机
     * @param request
     * @return
     */
    public CommonResponse<AllAccountCountByTypeModel> queryAllAccountSerialCountByType(CommonRequest<AllAccountTypeBody> request) {
    	// AllAccountTypeBody and AllAccountCountByTypeModel belong to the accountType path;
    	// swapping paths or classes between these methods would send a mismatched request.
    	return doRequest("/mapi/aop/mer/accountType", request, AllAccountCountByTypeModel.class);
	}
	
    /**
     * 查询账户数量列表
     * 
     * 联机
     * @param request
     * @return
     */
    public CommonResponse<AllAccountCountModel> queryAllAccountCount(CommonRequest<AllAccountCountBody> request) {
    	// The accountCount path takes AllAccountCountBody and returns AllAccountCountModel.
    	return doRequest( "/mapi/aop/mer/accountCount", request, AllAccountCountModel.class);
	}
	
	/**
     * 查询充值/提现/转账详情
     * 
     * 联机
     * @param request
     * @return
     */
    public CommonResponse<AccountTransctionDetailModel> queryAccountTransactionDetail(CommonRequest<AccountTransctionDetailBody> request) {
    	// A single transaction detail comes back as AccountTransctionDetailModel from the
    	// accountDetail path.
    	return doRequest("/mapi/aop/mer/accountDetail", request, AccountTransctionDetailModel.class);
	}

    /**
     * 查询充值/提现/转账列表
     * 
     * 联机
     * @param request
     * @return
     */
    public CommonResponse<AccountTransctionListModel> queryAccountTransactionList(CommonRequest<AccountTransctionListBody> request) {
    	// The list query uses the accountList path with its own body and model pair.
    	return doRequest("/mapi/aop/mer/accountList", request, AccountTransctionListModel.class);
	}

}
