/*
 * Describes one clearing configuration record: the merchant, account, product and contract it
 * belongs to, the settlement cycle and method, fee collection settings, audit fields and
 * reconciliation results. Most values are plain fields with direct accessors; the clearing type
 * and clearing way are stored as raw code strings and turned into display text on demand by
 * lookups in EprdClearingTypeEnum and EprdClearingWayEnum. Other states are held as enums (status,
 * data origin, compare status, synchro status), while settle status, compare result and flag stay
 * free strings. toString builds a single-line dump for logging.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdClearingTypeEnum;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdClearingWayEnum;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdCompareStatusEnum;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdDataOriginEnum;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdDataStatusEnum;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdSynchroStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EprdClearingCfgInfoDTO implements Serializable {
    /**
     * Explicit stream version; keep it unchanged while serialized copies must stay readable, since
     * a mismatch makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -4869637467416423202L;

    private Long clearingId;
    private Long contractId;
    private String contractHspUrl;//协议链接地址
    private String merchantNo;
    private String accountCode;
    private Long productId;
    private Long accountId;
    /**
     * Stored as the code string rather than the enum, so any text is accepted; getClearingTypeText
     * maps it back to a label.
     */
    private String clearingType;//结算周期 @See EprdClearingTypeEnum
    private String cycleType;//周期类型 自然日（按日） “0” 周日（按周）“1” 月日（按月）“2”  季（自然月）“3”
    private String cycleStartTime;//周期开始时间
    /**
     * Boxed Long, so null means not set; code that unboxes it must check for null first.
     */
    private Long pledgeDays;//设置质押天数
    private String clearingWay;//结算方式 @See EprdClearingWayEnum
    /**
     * Enum-typed, unlike settleStatus below, which is free text with no check.
     */
    private EprdDataStatusEnum status;
    private String settleStatus;
    private String remark;//备注
    private Long nextClearingId;
    /**
     * Operator fields for creation and last modification; id and name are stored separately, with
     * no link enforced between them.
     */
    private String createrId;
    private String createrName;
    private String modifyOptrId;
    private String modifyOptrName;
    /**
     * Audit timestamps; plain Date values set by whoever fills the DTO, not stamped automatically
     * here.
     */
    private Date createdDate;
    private Date modifiedDate;
    private String feeGetMethod;			//手续费收取方式
    /**
     * BigDecimal keeps its scale, so compare amounts with compareTo: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0.
     */
    private BigDecimal preChargeAmount;	//预付费余额
    private String feeClearingCycle;		//手续费结算周期
    private String memberId;				//会员id
    /**
     * Both settlement dates are mutable java.util.Date objects held by reference; nothing here
     * checks that begin comes before end.
     */
    private Date settleDateBegin;		//结算开始时间
    private Date settleDateEnd;			//结算结束时间
    private Long applicationId;
    private String merSetId;			//清分商户id
    private EprdDataOriginEnum dataOrigin;		//数据来源
    /**
     * Enum outcome of reconciliation; compareResult below holds free text alongside it.
     */
    private EprdCompareStatusEnum compareStatus;	//对账结果
    private String compareResult;		//对账结果
    private String flag;		//标志位
    private String result;      //核验信息
    private String cutTime;//cut时间
    /**
     * Stored as text, not a Boolean, so nothing here limits which values it may hold.
     */
    private String loanPay;//是否支持贷款
    /**
     * Enum-typed sync state; null until set.
     */
    private EprdSynchroStatusEnum synchroStatus;

    public Long getClearingId() {
        return clearingId;
    }

    public void setClearingId(Long clearingId) {
        this.clearingId = clearingId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getClearingType() {
        return clearingType;
    }
    /**
     * Resolves the stored code through EprdClearingTypeEnum.getClearingTypeByCode and returns that
     * constant's getValue(); when the lookup returns null the result is an empty string instead of
     * null, so callers can display it without a null check.
     */
    public String getClearingTypeText() {
        EprdClearingTypeEnum ct = EprdClearingTypeEnum.getClearingTypeByCode(clearingType);
        return ct != null ? ct.getValue() : "";
    }
    public void setClearingType(String clearingType) {
        this.clearingType = clearingType;
    }

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    public String getCycleStartTime() {
        return cycleStartTime;
    }

    public void setCycleStartTime(String cycleStartTime) {
        this.cycleStartTime = cycleStartTime;
    }

    public Long getPledgeDays() {
        return pledgeDays;
    }

    public void setPledgeDays(Long pledgeDays) {
        this.pledgeDays = pledgeDays;
    }

    public String getClearingWay() {
        return clearingWay;
    }
    /**
     * Same pattern as getClearingTypeText, using EprdClearingWayEnum.getClearingWayEnumByCode; a
     * null lookup gives an empty string.
     */
    public String getClearingWayText() {
        EprdClearingWayEnum cwe = EprdClearingWayEnum.getClearingWayEnumByCode(clearingWay);
        return cwe != null ? cwe.getValue() : "";
    }


    public void setClearingWay(String clearingWay) {
        this.clearingWay = clearingWay;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getNextClearingId() {
        return nextClearingId;
    }

    public void setNextClearingId(Long nextClearingId) {
        this.nextClearingId = nextClearingId;
    }

    public String getCreaterId() {
        return createrId;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getModifyOptrId() {
        return modifyOptrId;
    }

    public void setModifyOptrId(String modifyOptrId) {
        this.modifyOptrId = modifyOptrId;
    }

    public String getModifyOptrName() {
        return modifyOptrName;
    }

    public void setModifyOptrName(String modifyOptrName) {
        this.modifyOptrName = modifyOptrName;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record too;
     * the same holds for modifiedDate and the two settlement dates.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

	public String getFeeGetMethod() {
		return feeGetMethod;
	}

	public void setFeeGetMethod(String feeGetMethod) {
		this.feeGetMethod = feeGetMethod;
	}

	public BigDecimal getPreChargeAmount() {
		return preChargeAmount;
	}

	public void setPreChargeAmount(BigDecimal preChargeAmount) {
		this.preChargeAmount = preChargeAmount;
	}

	public String getFeeClearingCycle() {
		return feeClearingCycle;
	}

	public void setFeeClearingCycle(String feeClearingCycle) {
		this.feeClearingCycle = feeClearingCycle;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Date getSettleDateBegin() {
		return settleDateBegin;
	}

	public void setSettleDateBegin(Date settleDateBegin) {
		this.settleDateBegin = settleDateBegin;
	}

	public Date getSettleDateEnd() {
		return settleDateEnd;
	}

	public void setSettleDateEnd(Date settleDateEnd) {
		this.settleDateEnd = settleDateEnd;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public String getMerSetId() {
		return merSetId;
	}

	public void setMerSetId(String merSetId) {
		this.merSetId = merSetId;
	}

    public EprdDataOriginEnum getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(EprdDataOriginEnum dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public EprdCompareStatusEnum getCompareStatus() {
        return compareStatus;
    }

    public void setCompareStatus(EprdCompareStatusEnum compareStatus) {
        this.compareStatus = compareStatus;
    }

    public String getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(String compareResult) {
        this.compareResult = compareResult;
    }

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public EprdDataStatusEnum getStatus() {
        return status;
    }

    public void setStatus(EprdDataStatusEnum status) {
        this.status = status;
    }

    public String getCutTime() {
        return cutTime;
    }

    public void setCutTime(String cutTime) {
        this.cutTime = cutTime;
    }

    public String getContractHspUrl() {
        return contractHspUrl;
    }

    public void setContractHspUrl(String contractHspUrl) {
        this.contractHspUrl = contractHspUrl;
    }

    public String getLoanPay() {
        return loanPay;
    }

    public void setLoanPay(String loanPay) {
        this.loanPay = loanPay;
    }

    public EprdSynchroStatusEnum getSynchroStatus() {
        return synchroStatus;
    }

    public void setSynchroStatus(EprdSynchroStatusEnum synchroStatus) {
        this.synchroStatus = synchroStatus;
    }

    /**
     * Output starts with ClearingCfgInfo{ rather than the class name, so log searches should use
     * that prefix. String fields are wrapped in single quotes, so a null String shows as 'null'
     * and cannot be told apart from the text "null"; numbers, enums, dates and the BigDecimal are
     * appended through their own toString.
     */
    @Override
    public String toString() {
        return "ClearingCfgInfo{" +
                "clearingId=" + clearingId +
                ", contractId=" + contractId +
                ", contractHspUrl='" + contractHspUrl + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                ", accountCode='" + accountCode + '\'' +
                ", productId=" + productId +
                ", accountId=" + accountId +
                ", clearingType='" + clearingType + '\'' +
                ", cycleType='" + cycleType + '\'' +
                ", cycleStartTime='" + cycleStartTime + '\'' +
                ", pledgeDays=" + pledgeDays +
                ", clearingWay='" + clearingWay + '\'' +
                ", status=" + status +
                ", settleStatus='" + settleStatus + '\'' +
                ", remark='" + remark + '\'' +
                ", nextClearingId=" + nextClearingId +
                ", createrId='" + createrId + '\'' +
                ", createrName='" + createrName + '\'' +
                ", modifyOptrId='" + modifyOptrId + '\'' +
                ", modifyOptrName='" + modifyOptrName + '\'' +
                ", createdDate=" + createdDate +
                ", modifiedDate=" + modifiedDate +
                ", feeGetMethod='" + feeGetMethod + '\'' +
                ", preChargeAmount=" + preChargeAmount +
                ", feeClearingCycle='" + feeClearingCycle + '\'' +
                ", memberId='" + memberId + '\'' +
                ", settleDateBegin=" + settleDateBegin +
                ", settleDateEnd=" + settleDateEnd +
                ", applicationId=" + applicationId +
                ", merSetId='" + merSetId + '\'' +
                ", dataOrigin=" + dataOrigin +
                ", compareStatus=" + compareStatus +
                ", compareResult='" + compareResult + '\'' +
                ", flag='" + flag + '\'' +
                ", result='" + result + '\'' +
                ", cutTime='" + cutTime + '\'' +
                ", loanPay='" + loanPay + '\'' +
                '}';
    }
}
