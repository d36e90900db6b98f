/*
 * Sends balance gathering and extraction requests through its own doRequest. That method posts the
 * request serialized as JSON under a parameter named body, then parses the body field of the JSON
 * reply into the requested model class. Unlike the other services, the public methods return the
 * bare model rather than a CommonResponse. Any failure during posting or parsing is logged and
 * turned into null, so callers must check for null.
 */
package com.jd.jr.jropen.sdk.api.trade;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.trade.AccountBalanceExtractBody;
import com.jd.jr.jropen.sdk.model.trade.AccountBalanceGatheringBody;
import com.jd.jr.jropen.sdk.model.trade.EnterpriseAccountExtractRespModel;
import com.jd.jr.jropen.sdk.model.trade.EnterpriseAccountGatheringRespModel;
import com.jd.jr.jropen.sdk.util.HttpUtils;
import com.jd.jr.jropen.sdk.util.LogBuild;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 补单接口
 */
public class SupplementOrderFacade extends BaseService{

    private static final Log logger = LogFactory.getLog(SupplementOrderFacade.class);

    public EnterpriseAccountGatheringRespModel accountBalanceGathering(AccountBalanceGatheringBody request) {

        return doRequest("/mapi/aop/trade/accountBalanceGathering", request, EnterpriseAccountGatheringRespModel.class);
    }

    public EnterpriseAccountExtractRespModel accountBalanceExtract(AccountBalanceExtractBody request) {

        return doRequest("/mapi/aop/trade/accountBalanceExtract", request, EnterpriseAccountExtractRespModel.class);
    }

    /**
     * The request object itself becomes the body; no envelope or signing is applied here.
     */
    protected <T, E> E doRequest(String apiPath, T request, Class<E> clz) {

        String methodDesc = "请求服务";
        // A null request is rejected before the try block, so this is the only failure that
        // reaches the caller as an exception.
        if (null == request){
            logger.info(LogBuild.getBuilder(methodDesc, "请求为空")
                    .kv("request", null == request ? null : request.toString()).build());
            throw new IllegalArgumentException("Request must not be null");
        }
        try{
            Map<String, String> reqMap = new HashMap<String, String>();
            reqMap.put("body", JSONObject.toJSONString(request));
            logger.info(LogBuild.getBuilder(methodDesc, "开始").appendPV("request", request).build());
            // getRequestUrl turns apiPath into the full address that is posted to.
            String resp = HttpUtils.doPost(getRequestUrl(apiPath), reqMap);
            logger.info(LogBuild.getBuilder(methodDesc, "完成").appendPV("response", resp).build());
            // The reply must be a JSON object whose body field holds the model. For example,
            // {"body":{...}} yields the inner JSON text, which is then parsed into clz.
            JSONObject json = JSONObject.parseObject(resp);
            String respBody = json.getString("body");
            return JSONObject.parseObject(respBody, clz);
        }catch (Exception e){
            // Every Exception lands here, whether from the network, JSON parsing or a null reply.
            // It is logged with an empty message and null is returned.
            logger.error("", e);
            return null;
        }
    }
}
