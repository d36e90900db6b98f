/*
 * Exposes four electronic-bill funds operations, recharge, freeze, thaw with transfer and plain
 * thaw, each as a single call to the inherited doRequest with its own gateway path. All four
 * deserialize into the same Response type from the ocr model package. Recharge takes its own body
 * type, while the other three share EtCommonRequestBody.
 */
package com.jd.jr.jropen.sdk.api.trade;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.Response;
import com.jd.jr.jropen.sdk.model.trade.EtCommonRequestBody;
import com.jd.jr.jropen.sdk.model.trade.EtRechargeRequestBody;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ElectronicBillService extends BaseService{

    private static final Log logger = LogFactory.getLog(ElectronicBillService.class);

    /**电票充值接口
     * @param request
     * @return
     */
    public CommonResponse<Response> recharge(CommonRequest<EtRechargeRequestBody> request) {

        return doRequest("/mapi/aop/trade/etRecharge", request, Response.class);
    }

    /**电票资金冻结接口
     * @param request
     * @return
     */
    public CommonResponse<Response> freeze(CommonRequest<EtCommonRequestBody> request) {

        return doRequest("/mapi/aop/trade/etFreeze", request, Response.class);
    }

    /**电票资金解冻转账接口
     * @param request
     * @return
     */
    public CommonResponse<Response> thawAndTrans(CommonRequest<EtCommonRequestBody> request) {

        // thawAndTrans and thaw accept the same body type and differ only in path. So the method
        // chosen, not the body contents, decides which operation the gateway performs.
        return doRequest("/mapi/aop/trade/etThawAndTrans", request, Response.class);
    }

    /**电票资金解冻接口
     * @param request
     * @return
     */
    public CommonResponse<Response> thaw(CommonRequest<EtCommonRequestBody> request) {

        return doRequest("/mapi/aop/trade/etThaw", request, Response.class);
    }
}
