/*
 * Extends EprdApplicationDTO with the extra inputs an application carries for payment and
 * settlement: a set of EprdPITypeEnum values, a clearing bank account, industry and settle-config
 * codes, a list of EprdContractBillInfo fee rules, and one EprdClearingCfgInfoDTO. It adds no
 * logic; every accessor reads or writes its field directly, and collections and nested objects are
 * kept by reference, not copied.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdPITypeEnum;

import java.util.List;
import java.util.Set;

public class EprdApplyParamDTO extends EprdApplicationDTO {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; a Set, so the same type cannot appear twice.
     */
    private Set<EprdPITypeEnum> piTypes;
    private EprdClearingBankAccountDTO clearingBankAccountDTO;
    private String industryCode;
    private String settleConfigCode;
    /**
     * One entry per fee rule; null and an empty list are both accepted here.
     */
    private List<EprdContractBillInfo> contractBillInfoList;
    private EprdClearingCfgInfoDTO clearingCfgInfo;
    public EprdClearingCfgInfoDTO getClearingCfgInfo() {
		return clearingCfgInfo;
	}

	public void setClearingCfgInfo(EprdClearingCfgInfoDTO clearingCfgInfo) {
		this.clearingCfgInfo = clearingCfgInfo;
	}

	public Set<EprdPITypeEnum> getPiTypes() {
        return piTypes;
    }

    public void setPiTypes(Set<EprdPITypeEnum> piTypes) {
        this.piTypes = piTypes;
    }

    public String getSettleConfigCode() {
        return settleConfigCode;
    }

    public void setSettleConfigCode(String settleConfigCode) {
        this.settleConfigCode = settleConfigCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public EprdClearingBankAccountDTO getClearingBankAccountDTO() {
        return clearingBankAccountDTO;
    }

    public void setClearingBankAccountDTO(EprdClearingBankAccountDTO clearingBankAccountDTO) {
        this.clearingBankAccountDTO = clearingBankAccountDTO;
    }

    public List<EprdContractBillInfo> getContractBillInfoList() {
        return contractBillInfoList;
    }

    public void setContractBillInfoList(List<EprdContractBillInfo> contractBillInfoList) {
        this.contractBillInfoList = contractBillInfoList;
    }
}
