/*
 * Decodes and builds the asynchronous notification messages exchanged with the platform. An
 * incoming string is a JSON object whose header is parsed into a header object and checked with
 * SdkSecurityUtil.verifySign. The header's message type then selects a body class from a static
 * registry, and the body is decrypted and parsed into that class. The reply path reverses this: it
 * signs the header, serializes header and body, encrypts the body, and wraps both under the same
 * header and body keys that parse reads. The registry is shared static state, so addMsgType
 * changes it for every later parse call.
 */
package com.jd.jr.jropen.sdk.api;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.enums.AsyncNotifyMerMsgType;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.model.AsyncNotifyMerMessage;
import com.jd.jr.jropen.sdk.model.AsyncNotifyMerMessageHeader;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyCertAuthStatusMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyEnterRealNameApplyResultMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyEnterRealNameStatusMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyEnterRealNameWarnMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyIndividualRealNameMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyJdPayMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerAcquirerMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalanceDefray2BalanceMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalanceExtractMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalancePayMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalancePayReceiveCustomMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalancePayRiskStatusMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerPayToCardMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerPromptMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerRealNameMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerRechargeMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerResponseMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyQYJKExtractMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyQYJKOpenMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyQYJKRechargeMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyQYJKYieldMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifySxfBatchResultMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifySxfOrderResultMessageBody;
import com.jd.jr.jropen.sdk.util.LogBuild;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;
import com.jd.jr.jropen.sdk.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JrOpen消息体处理
 *
 */
public class AsyncNotifyMerMessageService {
    /**
     * Each step of both methods logs at info level through LogBuild, including the raw incoming
     * message and the finished result.
     */
    private static final Log logger = LogFactory.getLog(AsyncNotifyMerMessageService.class);

    /**
     * 消息类型和消息体class的映射
     */
    private static final Map<String, Class<?>> MSG_BODY_TYPE_MAP = new HashMap<String, Class<?>>();

    static {
        // 商户实名
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_REALNAME.getCode(), AsyncNotifyMerRealNameMessageBody.class);
        // 商户打款到银行卡
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_PAY_TO_BANKCARD.getCode(), AsyncNotifyMerPayToCardMessageBody.class);
        // 商户余额账户 - 支付
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_PAY.getCode(), AsyncNotifyMerBalancePayMessageBody.class);
        // 商户余额账户 - 充值
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_RECHARGE.getCode(), AsyncNotifyMerRechargeMessageBody.class);
        // 商户余额账户 - 提取
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_EXTRACT.getCode(), AsyncNotifyMerBalanceExtractMessageBody.class);
        // 京东支付通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.JOP_JDPAY_NOTIFY.getCode(), AsyncNotifyJdPayMessageBody.class);
        // 商户余额账户 - 代发
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_PAY_RECEIEVE_CUSTOM.getCode(), AsyncNotifyMerBalancePayReceiveCustomMessageBody.class);
        // 京东支付通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.JOP_JDPAY_NOTIFY.getCode(), AsyncNotifyJdPayMessageBody.class);
        // 商户收单结果通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_ACQUIRER.getCode(), AsyncNotifyMerAcquirerMessageBody.class);

        // 个人实名认证结果通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_INDIVIDUAL_REALNAME.getCode(), AsyncNotifyIndividualRealNameMessageBody.class);

        // 商户零钱提取出款到余额账户
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_DEFRAY_2_BALANCE.getCode(), AsyncNotifyMerBalanceDefray2BalanceMessageBody.class);

        // 企业金库提取
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_QYJK_EXTRACT.getCode(), AsyncNotifyQYJKExtractMessageBody.class);
        // 企业金库开通
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_QYJK_OPEN.getCode(), AsyncNotifyQYJKOpenMessageBody.class);
        // 企业金库充值入账
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_QYJK_RECHARGE.getCode(), AsyncNotifyQYJKRechargeMessageBody.class);
        // 企业金库发放收益
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_QYJK_YIELD.getCode(), AsyncNotifyQYJKYieldMessageBody.class);
        
        //商户入驻审核状态通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_ENTER_REAL_NAME_STATUS.getCode(), AsyncNotifyEnterRealNameStatusMessageBody.class);
        //商户入驻申请结果通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_ENTER_REAL_NAME_RESULT.getCode(), AsyncNotifyEnterRealNameApplyResultMessageBody.class);
        //商户入驻警告通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_ENTER_REAL_NAME_WARN.getCode(), AsyncNotifyEnterRealNameWarnMessageBody.class);
        //开卡认证申请状态通知
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.SALARY_CERT_AUTH_STATUS.getCode(), AsyncNotifyCertAuthStatusMessageBody.class);
        //薪福通批量结果
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.SXF_BANCH_RESULT.getCode(), AsyncNotifySxfBatchResultMessageBody.class);
        //薪福通订单结果
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.SXF_ORDER_RESULT.getCode(), AsyncNotifySxfOrderResultMessageBody.class);
        // 商户余额账户 - 支付拦截风控审核
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_BALANCE_PAY_RISK_AUDIT.getCode(), AsyncNotifyMerBalancePayRiskStatusMessageBody.class);
        //商户活期存款支付
        MSG_BODY_TYPE_MAP.put(AsyncNotifyMerMsgType.MER_PROMPT_PAY.getCode(), AsyncNotifyMerPromptMessageBody.class);
    }

    /**
     * 添加消息类型
     *
     * @param msgType
     * @param clz
     */
    public static void addMsgType(String msgType, Class<?> clz) {
        // This is a plain HashMap put, so registering a code that is already mapped replaces its
        // body class. A built-in type can be overridden this way. parse looks the map up on every
        // call, so the change applies from the next message on.
        MSG_BODY_TYPE_MAP.put(msgType, clz);
    }

    /**
     * 解析统一异步消息
     *
     * @param msg
     * @return
     * @throws Exception
     */
    public static AsyncNotifyMerMessage parse(String msg) throws Exception {
        // This label is used in every log line of this method.
        String methodDesc = "解析消息";
        // 1. 基本验证
        if (StringUtil.isEmpty(msg)) {
            // Null and empty input both end here and are rejected before any JSON parsing.
            logger.info(LogBuild.getBuilder(methodDesc, "消息内容为空").build());
            throw new IllegalArgumentException("Msg must not be null");
        }

        // 2. 解析消息内容
        logger.info(LogBuild.getBuilder(methodDesc, "获取消息内容").kv("msg", msg).build());
        // The outer message must be a JSON object with header and body entries, each read back as
        // a string. The header is then parsed a second time into its class, and the body is
        // ciphertext that must be decrypted before its own parse.
        JSONObject json = JSONObject.parseObject(msg);
        String msgHeader = json.getString("header");
        String msgBody = json.getString("body");


        // 3. 解析消息头成类
        AsyncNotifyMerMessage message = new AsyncNotifyMerMessage();
        // The message is created as a raw type, so its body type is fixed only at runtime by the
        // class chosen from the registry.
        message.setMessageHeader(JSONObject.parseObject(msgHeader, AsyncNotifyMerMessageHeader.class));

        // 4. 验证签名
        String str = message.getMessageHeader().toString4Sign();
        // The signature is checked over the header's toString4Sign text, using the sign type from
        // the same header. This happens before the body is looked at, so a message that fails
        // verification is rejected without any decryption.
        if (!SdkSecurityUtil.verifySign(str, message.getMessageHeader().getSign(), message.getMessageHeader().getSignType())) {
            throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "签名校验失败");
        }

        // 5. 查找并解析消息体
        Class<?> clz = MSG_BODY_TYPE_MAP.get(message.getMessageHeader().getMessageType());
        // An unknown message type is logged with the raw message and rejected with the
        // unsupported-type code, again before decryption.
        if (null == clz) {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持的消息类型").kv("msg", msg).appendPV("msgType", message.getMessageHeader().getMessageType()).build());
            throw new SdkException(SdkResponseCode.SDK_UNSUPPORT_MSG_TYPE, "不支持消息类型【" + message.getMessageHeader().getMessageType() + "】");
        }
        // Decryption runs only after both the signature and type checks pass, and the decrypted
        // text must be JSON matching the chosen class.
        msgBody = SdkSecurityUtil.decrypt(msgBody);					//解密

        // For example, a header type equal to the MER_REALNAME code makes this parse into an
        // AsyncNotifyMerRealNameMessageBody.
        message.setMessageBody(JSONObject.parseObject(msgBody, clz));

        // 6. 返回
        logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("msg", message.toString()).build());
        // The returned message holds the parsed header, sign included, and the typed body; callers
        // cast the body to the class registered for that type.
        return message;
    }


    /**
     * 生成消息
     *
     * @param respMsg
     * @return
     */
    public static String generateResponseMsg(AsyncNotifyMerMessage<AsyncNotifyMerResponseMessageBody> respMsg) {
        // This label is used in every log line of this method.
        String methodDesc = "生成响应消息";
        // 1。 基本检验
        if (null == respMsg) {
            // Null message, null header and null body are each rejected with
            // IllegalArgumentException before signing, so nothing is signed or encrypted for an
            // incomplete message.
            logger.info(LogBuild.getBuilder(methodDesc, "消息为空").build());
            throw new IllegalArgumentException("Message must not be null");
        }
        if (null == respMsg.getMessageHeader()) {
            logger.info(LogBuild.getBuilder(methodDesc, "消息头部为空").build());
            throw new IllegalArgumentException("MessageHeader must not be null");
        }
        if (null == respMsg.getMessageBody()) {
            logger.info(LogBuild.getBuilder(methodDesc, "消息内容为空").build());
            throw new IllegalArgumentException("MessageBody must not be null");
        }
        // 2. 消息打包
        try {
            //签名
            String sign = SdkSecurityUtil.generateSign(respMsg.getMessageHeader().toString4Sign(), respMsg.getMessageHeader().getSignType());
            //签名值放入请求报文头
            respMsg.getMessageHeader().setSign(sign);
            // The sign is computed from the header's toString4Sign and set on the header before it
            // is serialized, so the header JSON carries the sign value.
            String msgHeader = JSONObject.toJSONString(respMsg.getMessageHeader());
            // The body is serialized to JSON text first and then encrypted, the reverse of parse,
            // which decrypts and then parses.
            String msgBody = JSONObject.toJSONString(respMsg.getMessageBody());

            msgBody = SdkSecurityUtil.encrypt(msgBody);		//加密
            // The output shape is an object with header set to the header's JSON text and body set
            // to the encrypted text. Because the header is stored as a string value, it appears
            // escaped rather than as a nested object.
            JSONObject json = new JSONObject();
            json.put("header", msgHeader);
            json.put("body", msgBody);

            String result = json.toJSONString();
            // The log records both the packed result and the source message.
            logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("result", result).appendPV("respMsg", respMsg.toString()).build());
            return result;
        } catch (Exception e) {
            // Any failure in signing, serialization or encryption is logged and rethrown wrapped
            // in a RuntimeException, so callers get no checked exception. The header may already
            // hold the new sign when a later step fails.
            logger.info(LogBuild.getBuilder(methodDesc, "异常").kv("respMsg", respMsg.toString()).appendPV("exception", e.toString()).build());
            throw new RuntimeException(e);
        }
    }
}
