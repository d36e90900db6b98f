/*
 * Describes one fee rule of a merchant contract: the payment tool, card type and card, issuer and
 * acquirer filters it applies to, the time window, and how the fee is charged through rate,
 * minimum and maximum, prepaid and package amounts and an overage rate. Filters arrive as flag and
 * value string pairs, and further conditions as a list of EprdContractConditionInfo. The class
 * only stores data; toString prints every field for logging.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeStatus;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeTotalType;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeWay;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractPayTool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class EprdContractBillInfo implements Serializable {
    /**
     * Explicit stream version; changing it breaks deserialization of copies written under the old
     * value.
     */
    private static final long serialVersionUID = -2056021184506465405L;
    private Long strategyId;// 策略id

    private String merchantNo;// 平台商户号

    private Long contractId;// 合同id

    private Long applicationId;// 申请id

    private Long productId;// 产品id

    /**
     * No field in this class has a default, so every enum, date and amount is null until a setter
     * runs.
     */
    private EprdContractChargeStatus status;// 状态：0 产品，1：账单

    private EprdContractPayTool payTool;// 支付工具
    /**
     * Kept as a String so codes with leading zeros such as "00" and "01" survive; parsing them as
     * numbers would lose the zero.
     */
    private String bankCardType;// 账户类型：00：不分借贷，01：储蓄卡-借记卡；04：信用卡

    /**
     * Each flag governs how the value field next to it is read; neither is parsed or checked
     * against the other here, so a whitelist flag with a null value is accepted.
     */
    private String cardOrgFlag;// 卡组织标识： 0，全部，白名单(1)，黑名单(2)
    private String cardOrgValueStr;// 卡组织

    private String issuingBankFlag;// 发卡机构标识 0，全部，白名单(1)，黑名单(2)
    /**
     * Several codes share one string; split it on commas when reading, so "A,B" yields two codes.
     */
    private String issuingBankValue;// 发卡机构编码，多个以逗号分隔

    private String receiveOrgFlag;// 收单机构标识：包括 0，全部，白名单(1)，黑名单(2)
    private String receiveOrgValue;// 收单机构编码，多个以逗号分隔

    /**
     * Charge window boundaries as mutable Dates held by reference; no ordering between start and
     * end is enforced here.
     */
    private Date chargeStartTime;
    private Date chargeEndTime;

    private EprdContractChargeWay chargeWay;// 收费方式：0，按单笔，1，按月返还
    /**
     * BigDecimal keeps the scale it was created with, so 0.0199 and 0.019900 are equal under
     * compareTo but not under equals; how the number is read also depends on chargeWay and
     * chargeTotalType, as the notes below describe.
     */
    private BigDecimal singleRate;// 费率：如果是按单笔，表示单笔费率，如果按月封顶，表示费率
										// 按单笔：小数位2位，0.1：表示0.1%
										// 按月封顶：小数4位，
										// 国内/境外：0.019900-表示1.99%
										// 基准/阶梯：0.0001：表示0.01%
										//基准/阶梯2-8行的单笔费率为小数位4位，0.0001：表示0.01%
    private BigDecimal minCharge;// 最低封顶（按单笔收费使用）
    /**
     * Nothing here checks that minCharge is not greater than maxCharge, or that either is set when
     * chargeWay calls for it.
     */
    private BigDecimal maxCharge;// 最高封顶（按单笔收费使用）

    /**
     * Text flag, not a Boolean; compare it against "1" rather than parsing.
     */
    private String isReturnRefundFee;// 退货是否退手续费：1：退，0，不退

    private String remark;

    private EprdContractChargeTotalType chargeTotalType;// 收费项： 0:基准，1：阶梯，2:国内，3：境外
    private String operator;

    /**
     * Stored and returned by reference, so edits to the list after setConditions are visible here.
     */
    private List<EprdContractConditionInfo> conditions;

    /**
     * Nullable BigDecimals; compare them with compareTo for the same scale reason as singleRate.
     */
    private BigDecimal prePay;// 预付费
    private BigDecimal packageValue;// 套餐总金额
    private BigDecimal beyondRate;// 超出费率：超出部分收费

    public Long getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public EprdContractChargeStatus getStatus() {
        return status;
    }

    public void setStatus(EprdContractChargeStatus status) {
        this.status = status;
    }

    public EprdContractPayTool getPayTool() {
        return payTool;
    }

    public void setPayTool(EprdContractPayTool payTool) {
        this.payTool = payTool;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getCardOrgFlag() {
        return cardOrgFlag;
    }

    public void setCardOrgFlag(String cardOrgFlag) {
        this.cardOrgFlag = cardOrgFlag;
    }

    public String getCardOrgValueStr() {
        return cardOrgValueStr;
    }

    public void setCardOrgValueStr(String cardOrgValueStr) {
        this.cardOrgValueStr = cardOrgValueStr;
    }

    public String getIssuingBankFlag() {
        return issuingBankFlag;
    }

    public void setIssuingBankFlag(String issuingBankFlag) {
        this.issuingBankFlag = issuingBankFlag;
    }

    public String getIssuingBankValue() {
        return issuingBankValue;
    }

    public void setIssuingBankValue(String issuingBankValue) {
        this.issuingBankValue = issuingBankValue;
    }

    public String getReceiveOrgFlag() {
        return receiveOrgFlag;
    }

    public void setReceiveOrgFlag(String receiveOrgFlag) {
        this.receiveOrgFlag = receiveOrgFlag;
    }

    public String getReceiveOrgValue() {
        return receiveOrgValue;
    }

    public void setReceiveOrgValue(String receiveOrgValue) {
        this.receiveOrgValue = receiveOrgValue;
    }

    public EprdContractChargeWay getChargeWay() {
        return chargeWay;
    }

    public void setChargeWay(EprdContractChargeWay chargeWay) {
        this.chargeWay = chargeWay;
    }

    public BigDecimal getSingleRate() {
        return singleRate;
    }

    public void setSingleRate(BigDecimal singleRate) {
        this.singleRate = singleRate;
    }

    public BigDecimal getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(BigDecimal minCharge) {
        this.minCharge = minCharge;
    }

    public BigDecimal getMaxCharge() {
        return maxCharge;
    }

    public void setMaxCharge(BigDecimal maxCharge) {
        this.maxCharge = maxCharge;
    }

    public String getIsReturnRefundFee() {
        return isReturnRefundFee;
    }

    public void setIsReturnRefundFee(String isReturnRefundFee) {
        this.isReturnRefundFee = isReturnRefundFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public EprdContractChargeTotalType getChargeTotalType() {
        return chargeTotalType;
    }

    public void setChargeTotalType(EprdContractChargeTotalType chargeTotalType) {
        this.chargeTotalType = chargeTotalType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<EprdContractConditionInfo> getConditions() {
        return conditions;
    }

    public void setConditions(List<EprdContractConditionInfo> conditions) {
        this.conditions = conditions;
    }

    public BigDecimal getPrePay() {
        return prePay;
    }

    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public BigDecimal getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(BigDecimal packageValue) {
        this.packageValue = packageValue;
    }

    public BigDecimal getBeyondRate() {
        return beyondRate;
    }

    public void setBeyondRate(BigDecimal beyondRate) {
        this.beyondRate = beyondRate;
    }

	public Date getChargeStartTime() {
		return chargeStartTime;
	}

	public void setChargeStartTime(Date chargeStartTime) {
		this.chargeStartTime = chargeStartTime;
	}

	public Date getChargeEndTime() {
		return chargeEndTime;
	}

	public void setChargeEndTime(Date chargeEndTime) {
		this.chargeEndTime = chargeEndTime;
	}

	/**
	 * Prints every field in declaration order inside ContractBillInfo [...]; values are appended
	 * without quotes, so a null String and the text "null" look the same, and conditions expands
	 * through the list's own toString.
	 */
	@Override
    public String toString() {
        return "ContractBillInfo [strategyId=" + strategyId + ", merchantNo=" + merchantNo + ", contractId="
                + contractId + ", applicationId=" + applicationId + ", productId=" + productId + ", status=" + status
                + ", payTool=" + payTool + ", bankCardType=" + bankCardType + ", cardOrgFlag=" + cardOrgFlag
                + ", cardOrgValueStr=" + cardOrgValueStr + ", issuingBankFlag=" + issuingBankFlag + ", issuingBankValue="
                + issuingBankValue + ", receiveOrgFlag=" + receiveOrgFlag + ", receiveOrgValue=" + receiveOrgValue + ", chargeStartTime=" + chargeStartTime +  ", chargeEndTime=" + chargeEndTime + ", chargeWay="
                + chargeWay + ", singleRate=" + singleRate + ", minCharge=" + minCharge + ", maxCharge=" + maxCharge
                + ", isReturnRefundFee=" + isReturnRefundFee + ", remark=" + remark + ", chargeTotalType="
                + chargeTotalType + ", operator=" + operator + ", conditions=" + conditions + ", prePay=" + prePay
                + ", packageValue=" + packageValue + ", beyondRate=" + beyondRate + "]";
    }
    
}
