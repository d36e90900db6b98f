/*
 * Makes one round trip through each personal account service. No reply is preset, so each test
 * sets an identifier on the request and expects the same value back in the response body. Together
 * they show that each service sends its body and maps the gateway answer into its own response
 * type.
 */
package com.jd.jr.jropen.sdk.api.jop;

import static org.junit.Assert.assertEquals;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.api.PersonalAccountService;
import com.jd.jr.jropen.sdk.model.jop.DirectBankJrIdReqestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgencyAccRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgreeApplyRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalBalanceQueryRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalBindQueryReqestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalRegisterRequestBody;
import com.jd.jr.jropen.sdk.model.jop.QueryForRealRequestBody;
import com.jd.jr.jropen.sdk.model.personal.PersonalAccountInfoRequestBody;

import org.junit.Before;
import org.junit.Test;

public class PersonalServicesTest {

    /**
     * The member id is shared by most tests and is the value each of them expects back.
     */
    private static final String MEMBER = "member-7";

    /**
     * Runs before each test method, so every call below uses a started Gateway.
     */
    @Before
    public void start() {
        Gateway.start();
    }

    @Test
    public void register() {
        PersonalRegisterRequestBody body = new PersonalRegisterRequestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER, new PersonalRegisterService().register(Gateway.request(body)).getResponseBody().getPartnerMemberId());
    }

    @Test
    public void queryForReal() {
        QueryForRealRequestBody body = new QueryForRealRequestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER, new PersonalRealService().queryForReal(Gateway.request(body)).getResponseBody().getPartnerMemberId());
    }

    @Test
    public void bindQuery() {
        PersonalBindQueryReqestBody body = new PersonalBindQueryReqestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER, new PersonalBindQueryService().bindQuery(Gateway.request(body)).getResponseBody().getPartnerMemberId());
    }

    @Test
    public void agencyForAccount() {
        PersonalAgencyAccRequestBody body = new PersonalAgencyAccRequestBody();
        body.setMerOrderNo("AG-1");
        body.setPartnerMemberId(MEMBER);
        // Both merOrderNo and partnerMemberId are set, but only merOrderNo is checked in the
        // response.
        assertEquals("AG-1", new PersonalAgencyService().agencyForAccount(Gateway.request(body)).getResponseBody().getMerOrderNo());
    }

    @Test
    public void applyPersonalAgree() {
        PersonalAgreeApplyRequestBody body = new PersonalAgreeApplyRequestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER,
                new PersonalAgreeApplyService().applyPersonalAgree(Gateway.request(body)).getResponseBody().getPartnerMemberId());
    }

    @Test
    public void queryAvailableBalance() {
        PersonalBalanceQueryRequestBody body = new PersonalBalanceQueryRequestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER,
                new PersonalBalanceService().queryAvailableBalance(Gateway.request(body)).getResponseBody().getPartnerMemberId());
    }

    @Test
    public void queryJrId() {
        DirectBankJrIdReqestBody body = new DirectBankJrIdReqestBody();
        body.setPartnerMemberId(MEMBER);
        assertEquals(MEMBER, new DirectBankService().queryJridByPartnerIdAndPartnerMemberId(Gateway.request(body))
                .getResponseBody().getPartnerMemberId());
    }

    @Test
    public void queryAccountInfo() {
        // This request type identifies the customer by merCustomerId instead of partnerMemberId,
        // so that is the field checked.
        PersonalAccountInfoRequestBody body = new PersonalAccountInfoRequestBody();
        body.setMerCustomerId("C-5");
        assertEquals("C-5", new PersonalAccountService().queryAccountInfo(Gateway.request(body)).getResponseBody().getMerCustomerId());
    }
}
