/*
 * Serializable value object for one account detail record, holding identifiers, account and card
 * data, an amount, dates, trade references and status text. It has no behaviour beyond getters,
 * setters and toString, and every field starts null and stays null until it is set. Numeric fields
 * use wrapper types, so values from getters such as getAccountBalance or getCreatedDate may be
 * null and must be checked before unboxing.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountDetailModle  implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the class shape.
     * Adding or removing a field keeps the same ID, and when older data is read back, fields it
     * lacks get their default of null.
     */
    private static final long serialVersionUID = -7491876760188941918L;
    /**
     * Stored as a Long, while detailAmount is a BigDecimal. Unboxing a null Long into a long
     * throws NullPointerException.
     */
    private Long accountBalance;
    /**
     * Stored as a Long here, while AccountTransctionDetailBody keeps accountdetailid as a String,
     * so values passed between the two must be converted, and Long.parseLong throws on non-numeric
     * text.
     */
    private Long accountDetailId;
    private String accountMerchanNo;
    private String accountName;
    private String accountNo;
    /**
     * Getter and setter names follow the field spelling exactly (getAccountreqcode gives the
     * property accountreqcode), so anything that binds by JavaBeans property name sees this
     * lowercase form.
     */
    private String accountreqcode;
    private String balanceType;
    private String bizTradeNo;
    private String cardHolderName;
    /**
     * Kept as a separate field next to cardHolderName, and nothing in this class derives one from
     * the other, so each must be set on its own. The same holds for cardNo and cardNoDecrypt.
     */
    private String cardHolderNameDecrypt;
    private String cardNo;
    private String cardNoDecrypt;
    private String categorycode;
    /**
     * createdDate, detailCreateDate, detailModifyDate and modifiedDate are Long numbers rather
     * than Date objects, and this class neither checks nor converts them.
     */
    private Long createdDate;
    private String currency;
    private String customerId;
    /**
     * BigDecimal keeps the amount exact with no binary rounding. In toString it is printed through
     * BigDecimal.toString, which can use exponent notation, for example 1E+3 for a value with
     * negative scale.
     */
    private BigDecimal detailAmount;
    private Long detailCreateDate;
    private String detailDesc;
    private Long detailModifyDate;
    private String evidenceExt;
    private String evidenceNo;
    private String extEncrypt;
    private String failReason;
    private String feeType;
    private String memberId;
    private String merchantNo;
    private Long modifiedDate;
    private String newAccountNo;
    private String originalOutTradeNo;
    private String originalTradeNo;
    private String outTradeNo;
    private String payType;
    private String relationaccountno;
    private String remark;
    private String sourceId;
    private String systemSource;
    private String tradeCode;
    private String tradeDesc;
    private String tradeNo;
    private String tradeSubType;
    private String tradeType;

    /**
     * Returns the boxed value as stored, so the result is null until setAccountBalance is called.
     */
    public Long getAccountBalance() {
        return accountBalance;
    }

    public Long getAccountDetailId() {
        return accountDetailId;
    }

    public void setAccountDetailId(Long accountDetailId) {
        this.accountDetailId = accountDetailId;
    }

    public String getAccountMerchanNo() {
        return accountMerchanNo;
    }

    public void setAccountMerchanNo(String accountMerchanNo) {
        this.accountMerchanNo = accountMerchanNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountreqcode() {
        return accountreqcode;
    }

    public void setAccountreqcode(String accountreqcode) {
        this.accountreqcode = accountreqcode;
    }

    public String getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardHolderNameDecrypt() {
        return cardHolderNameDecrypt;
    }

    public void setCardHolderNameDecrypt(String cardHolderNameDecrypt) {
        this.cardHolderNameDecrypt = cardHolderNameDecrypt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNoDecrypt() {
        return cardNoDecrypt;
    }

    public void setCardNoDecrypt(String cardNoDecrypt) {
        this.cardNoDecrypt = cardNoDecrypt;
    }

    public String getCategorycode() {
        return categorycode;
    }

    public void setCategorycode(String categorycode) {
        this.categorycode = categorycode;
    }

    public Long getCreatedDate() {

        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Accepts null, which resets the balance to unset; there is no primitive overload here, unlike
     * modifiedDate.
     */
    public void setAccountBalance(Long accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getDetailAmount() {
        return detailAmount;
    }

    public void setDetailAmount(BigDecimal detailAmount) {
        this.detailAmount = detailAmount;
    }

    /**
     * Overload taking a Long. A Long variable or a null argument resolves here, while a primitive
     * long argument such as 5L picks setModifiedDate(long) below. Both store into the same field.
     */
    public void setModifiedDate(Long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Long getDetailCreateDate() {

        return detailCreateDate;
    }

    public void setDetailCreateDate(Long detailCreateDate) {
        this.detailCreateDate = detailCreateDate;
    }

    public String getDetailDesc() {
        return detailDesc;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public Long getDetailModifyDate() {

        return detailModifyDate;
    }

    public void setDetailModifyDate(Long detailModifyDate) {
        this.detailModifyDate = detailModifyDate;
    }

    public String getEvidenceExt() {
        return evidenceExt;
    }

    public void setEvidenceExt(String evidenceExt) {
        this.evidenceExt = evidenceExt;
    }

    public String getEvidenceNo() {
        return evidenceNo;
    }

    public void setEvidenceNo(String evidenceNo) {
        this.evidenceNo = evidenceNo;
    }

    public String getExtEncrypt() {
        return extEncrypt;
    }

    public void setExtEncrypt(String extEncrypt) {
        this.extEncrypt = extEncrypt;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * May return null, because only the Long overload can store null in modifiedDate.
     */
    public Long getModifiedDate() {

        return modifiedDate;
    }

    /**
     * Primitive overload that boxes its argument into the Long field, so it can never set the
     * field back to null; the Long overload is the way to clear it.
     */
    public void setModifiedDate(long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getNewAccountNo() {
        return newAccountNo;
    }

    public void setNewAccountNo(String newAccountNo) {
        this.newAccountNo = newAccountNo;
    }

    public String getOriginalOutTradeNo() {
        return originalOutTradeNo;
    }

    public void setOriginalOutTradeNo(String originalOutTradeNo) {
        this.originalOutTradeNo = originalOutTradeNo;
    }

    public String getOriginalTradeNo() {
        return originalTradeNo;
    }

    public void setOriginalTradeNo(String originalTradeNo) {
        this.originalTradeNo = originalTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRelationaccountno() {
        return relationaccountno;
    }

    public void setRelationaccountno(String relationaccountno) {
        this.relationaccountno = relationaccountno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeDesc() {
        return tradeDesc;
    }

    public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeSubType() {
        return tradeSubType;
    }

    public void setTradeSubType(String tradeSubType) {
        this.tradeSubType = tradeSubType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    @Override
    public String toString() {
        // Lists all 42 fields in declaration order. String fields are wrapped in single quotes and
        // numeric ones are not, so an unset String prints as 'null' and an unset Long or
        // BigDecimal as null. For example, with only accountBalance 100 set, the result begins
        // "AccountDetailModle{accountBalance=100, accountDetailId=null, accountMerchanNo='null',
        // ...".
        return "AccountDetailModle{" +
                "accountBalance=" + accountBalance +
                ", accountDetailId=" + accountDetailId +
                ", accountMerchanNo='" + accountMerchanNo + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", accountreqcode='" + accountreqcode + '\'' +
                ", balanceType='" + balanceType + '\'' +
                ", bizTradeNo='" + bizTradeNo + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", cardHolderNameDecrypt='" + cardHolderNameDecrypt + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", cardNoDecrypt='" + cardNoDecrypt + '\'' +
                ", categorycode='" + categorycode + '\'' +
                ", createdDate=" + createdDate +
                ", currency='" + currency + '\'' +
                ", customerId='" + customerId + '\'' +
                ", detailAmount=" + detailAmount +
                ", detailCreateDate=" + detailCreateDate +
                ", detailDesc='" + detailDesc + '\'' +
                ", detailModifyDate=" + detailModifyDate +
                ", evidenceExt='" + evidenceExt + '\'' +
                ", evidenceNo='" + evidenceNo + '\'' +
                ", extEncrypt='" + extEncrypt + '\'' +
                ", failReason='" + failReason + '\'' +
                ", feeType='" + feeType + '\'' +
                ", memberId='" + memberId + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                ", modifiedDate=" + modifiedDate +
                ", newAccountNo='" + newAccountNo + '\'' +
                ", originalOutTradeNo='" + originalOutTradeNo + '\'' +
                ", originalTradeNo='" + originalTradeNo + '\'' +
                ", outTradeNo='" + outTradeNo + '\'' +
                ", payType='" + payType + '\'' +
                ", relationaccountno='" + relationaccountno + '\'' +
                ", remark='" + remark + '\'' +
                ", sourceId='" + sourceId + '\'' +
                ", systemSource='" + systemSource + '\'' +
                ", tradeCode='" + tradeCode + '\'' +
                ", tradeDesc='" + tradeDesc + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", tradeSubType='" + tradeSubType + '\'' +
                ", tradeType='" + tradeType + '\'' +
                '}';
    }
}
