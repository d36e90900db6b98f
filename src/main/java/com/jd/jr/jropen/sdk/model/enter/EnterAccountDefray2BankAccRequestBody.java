/*
 * Carries one payout from an enterprise account to a bank account: the merchant order number, the
 * target bank and account details, card and account type codes, the amount, location and branch
 * data, a memo and the merchant's registered mobile. Fields are plain properties. The conditional
 * rules in the field comments, such as province and city being required for corporate accounts or
 * when the CNAPS code is empty, are not enforced here and must be met by the caller before
 * sending.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 企业用户端单笔出款请求体
 */
public class EnterAccountDefray2BankAccRequestBody {
    /**
     * 商户订单号(商户号+商户订单号保证发起端唯一性)
     */
    private String merOrderNo;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccountNo;

    /**
     * 银行开户名
     */
    private String bankAccountName;

    /**
     * 银行卡类型：1-借记卡 2-信用卡
     */
    private String cardType;

    /**
     * 银行账户类型：1-对私账户 2-对公账户
     */
    private String bankAccountType;

    /**
     * 转账金额
     */
    private long orderAmount;

    /**
     * 省份(参数参考附录：开放平台省市名称及编码)注当且仅当银行账户类型为对公或银行联行号（非大小额行别）为空时必填
     */
    private String province;

    /**
     * 城市(参数参考附录：开放平台省市名称及编码)注当且仅当银行账户类型为对公或银行联行号（非大小额行别）为空时必填
     */
    private String city;

    /**
     * 银行联行号(可选，建议填写)注当且仅当银行联行号（非大小额行别）为空时，银行联行号必填
     */
    private String bankCnaps;

    /**
     * 支行编码(可选)
     */
    private String subsidiaryCode;

    /**
     * 支行名称(可选)
     */
    private String subsidiaryName;

    /**
     * 备注
     */
    private String memo;

    /**
     * 京东商户注册手机号
     */
    private String jrMerMobile;


    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * cardType and bankAccountType are both string codes in which 1 and 2 mean different things,
     * so the two must not be swapped; neither value is checked.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    /**
     * Primitive long, so an unset amount reads as 0 instead of null; the class declares no unit
     * for it.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Returns whatever was set, or null if nothing was; the requirement tied to bankAccountType
     * and bankCnaps is not evaluated here.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * An empty bankCnaps is what makes province and city mandatory under the field comments, so
     * clearing it changes which fields the caller must supply.
     */
    public String getBankCnaps() {
        return bankCnaps;
    }

    public void setBankCnaps(String bankCnaps) {
        this.bankCnaps = bankCnaps;
    }

    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }

    public void setSubsidiaryCode(String subsidiaryCode) {
        this.subsidiaryCode = subsidiaryCode;
    }

    public String getSubsidiaryName() {
        return subsidiaryName;
    }

    public void setSubsidiaryName(String subsidiaryName) {
        this.subsidiaryName = subsidiaryName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }


    public String getJrMerMobile() {
        return jrMerMobile;
    }

    public void setJrMerMobile(String jrMerMobile) {
        this.jrMerMobile = jrMerMobile;
    }

    @Override
    public String toString() {
        // Builds the text with one StringBuilder chain that reads each value through its getter,
        // so overriding a getter changes the output. memo is not among the printed fields, and
        // bankAccountNo and jrMerMobile appear as stored.
        return new StringBuilder().append("EnterAccountDefray2BankAccRequestBody").append("{merOrderNo=").append(this.getMerOrderNo()).append(", bankCode=").append(this.getBankCode()).append(", bankName=").append(this.getBankName()).append(", bankAccountNo=").append(this.getBankAccountNo()).append(", bankAccountName=").append(this.getBankAccountName()).append(", cardType=").append(this.getCardType()).append(", bankAccountType=").append(this.getBankAccountType()).append(", orderAmount=").append(this.getOrderAmount()).append(", province=").append(this.getProvince()).append(", city=").append(this.getCity()).append(", bankCnaps=").append(this.getBankCnaps()).append(", subsidiaryCode=").append(this.getSubsidiaryCode()).append(", subsidiaryName=").append(this.getSubsidiaryName()).append(", jrMerMobile=").append(this.getJrMerMobile()).append("}").toString();
    }
}
