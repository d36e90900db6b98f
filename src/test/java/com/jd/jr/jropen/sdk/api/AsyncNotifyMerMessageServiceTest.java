package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.enums.AsyncNotifyMerMsgRespStatus;
import com.jd.jr.jropen.sdk.enums.AsyncNotifyMerMsgType;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.model.AsyncNotifyMerMessage;
import com.jd.jr.jropen.sdk.model.AsyncNotifyMerMessageHeader;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerBalancePayMessageBody;
import com.jd.jr.jropen.sdk.model.message.AsyncNotifyMerResponseMessageBody;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;

import java.util.EnumSet;

import org.junit.Test;

/**
 * Tests the notification parser and the reply builder. A helper builds a notification the way the
 * sender would: the header is signed with the chosen sign type, the body is encrypted, and both
 * are wrapped in JSON. The tests cover mapping from message type to body class for both sign
 * types, refusal of a changed signature and of an unknown type, runtime registration of a new
 * type, and a reply whose signature verifies and whose body decrypts back to its values.
 */
public class AsyncNotifyMerMessageServiceTest {

    /** A notification signed and encrypted as the platform sends it. */
    private static String notification(String messageType, String body, String signType) throws Exception {
        AsyncNotifyMerMessageHeader header = new AsyncNotifyMerMessageHeader();
        header.setMessageType(messageType);
        header.setMessageVersion("1.0");
        header.setMessageSendNo("MSG-1");
        header.setMessageSendTime("20261210120000");
        header.setCharset("UTF-8");
        header.setSignType(signType);
        header.setEncryptType("3DES");
        // The sign is computed after the other header setters have run. The tampering test shows
        // that a changed send number no longer matches it.
        header.setSign(SdkSecurityUtil.generateSign(header.toString4Sign(), signType));
        JSONObject json = new JSONObject();
        // The header is stored as a JSON string inside the outer object, not as a nested object,
        // and only the body is encrypted.
        json.put("header", JSONObject.toJSONString(header));
        json.put("body", SdkSecurityUtil.encrypt(body));
        return json.toJSONString();
    }

    /**
     * A shared sample body. It leaves out the trade number, message and finish time, so those
     * fields parse as null.
     */
    private static final String ORDER = "{\"merOrderNo\":\"ORD-9\",\"merCustomerId\":\"C-1\",\"orderAmount\":\"1200\",\"orderStatus\":\"SUCCESS\"}";

    @Test
    public void parsesEachMappedTypeIntoItsClassWithItsValues() throws Exception {
        // MD5 round trip: the parsed body has the balance-pay class and the values from ORDER.
        AsyncNotifyMerMessage<?> message = AsyncNotifyMerMessageService.parse(notification("MER_BALANCE_PAY", ORDER, "MD5"));
        AsyncNotifyMerBalancePayMessageBody body = (AsyncNotifyMerBalancePayMessageBody) message.getMessageBody();
        assertEquals("ORD-9", body.getMerOrderNo());
        assertEquals("1200", body.getOrderAmount());
        assertEquals("SUCCESS", body.getOrderStatus());

        // These two types are left out of the loop; every other enum constant is expected to parse
        // into a class named AsyncNotify...MessageBody.
        EnumSet<AsyncNotifyMerMsgType> unmapped = EnumSet.of(AsyncNotifyMerMsgType.MER_QYJK_PAY,
                AsyncNotifyMerMsgType.SALARY_RESULT_FILE_NOTIFY);
        for (AsyncNotifyMerMsgType type : EnumSet.complementOf(unmapped)) {
            // Signs with CERT here, so the certificate path is exercised for each mapped type.
            Object parsed = AsyncNotifyMerMessageService.parse(notification(type.getCode(), ORDER, "CERT")).getMessageBody();
            String simpleName = parsed.getClass().getSimpleName();
            assertTrue(type + " -> " + simpleName, simpleName.startsWith("AsyncNotify") && simpleName.endsWith("MessageBody"));
        }
    }

    @Test
    public void aChangedSignatureAndAnUnknownTypeAreRefused() throws Exception {
        // Edits the finished JSON after it was signed, changing the header's send number from
        // MSG-1 to MSG-2, so the sign no longer matches and parsing fails with 01003.
        String tampered = notification("MER_BALANCE_PAY", ORDER, "MD5").replace("MSG-1", "MSG-2");
        try {
            AsyncNotifyMerMessageService.parse(tampered);
            fail();
        } catch (SdkException e) {
            assertEquals("01003", e.getCode());
        }
        try {
            // The message is signed correctly, but its type has no registered class, so parsing
            // fails with a different code, 01005.
            AsyncNotifyMerMessageService.parse(notification("NO_SUCH_TYPE", ORDER, "MD5"));
            fail();
        } catch (SdkException e) {
            assertEquals("01005", e.getCode());
        }
    }

    @Test
    public void aRegisteredTypeParsesIntoItsClass() throws Exception {
        // Registers a new type name with its body class through a static call, then checks that a
        // notification of that type parses into that class.
        AsyncNotifyMerMessageService.addMsgType("MER_CUSTOM", AsyncNotifyMerResponseMessageBody.class);

        Object body = AsyncNotifyMerMessageService.parse(
                notification("MER_CUSTOM", "{\"responseCode\":\"SUCC\"}", "MD5")).getMessageBody();

        assertEquals("SUCC", ((AsyncNotifyMerResponseMessageBody) body).getResponseCode());
    }

    @Test
    public void theReplyVerifiesWithItsSignAndItsBodyDecrypts() throws Exception {
        // No sign is set on this header; the test expects generateResponseMsg to add a sign that
        // verifies.
        AsyncNotifyMerMessageHeader header = new AsyncNotifyMerMessageHeader();
        header.setMessageType("MER_BALANCE_PAY");
        header.setMessageSendNo("MSG-1");
        header.setSignType("MD5");
        header.setEncryptType("3DES");
        AsyncNotifyMerResponseMessageBody body = new AsyncNotifyMerResponseMessageBody();
        body.setResponseCode(AsyncNotifyMerMsgRespStatus.SUCC.getCode());
        body.setResponseDesc("已处理");
        AsyncNotifyMerMessage<AsyncNotifyMerResponseMessageBody> reply = new AsyncNotifyMerMessage<AsyncNotifyMerResponseMessageBody>();
        reply.setMessageHeader(header);
        reply.setMessageBody(body);

        // The reply comes back as JSON with a header string and an encrypted body string, the same
        // layout the notification helper produces.
        JSONObject json = JSONObject.parseObject(AsyncNotifyMerMessageService.generateResponseMsg(reply));

        AsyncNotifyMerMessageHeader sent = JSONObject.parseObject(json.getString("header"), AsyncNotifyMerMessageHeader.class);
        assertTrue(SdkSecurityUtil.verifySign(sent.toString4Sign(), sent.getSign(), "MD5"));
        // The body has to be decrypted before it parses, which shows the reply body is sent
        // encrypted.
        AsyncNotifyMerResponseMessageBody sentBody = JSONObject.parseObject(SdkSecurityUtil.decrypt(json.getString("body")),
                AsyncNotifyMerResponseMessageBody.class);
        assertEquals("SUCC", sentBody.getResponseCode());
        assertEquals("已处理", sentBody.getResponseDesc());
    }
}
