/*
 * Holds one gradient rule for computing a contract credit amount. The rule has a range, a control
 * method (algType) and a number (calValue) that is either a ratio or a manually set amount,
 * depending on the method. The class is a plain Serializable bean with getters and setters.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdAlgType;

import java.io.Serializable;
import java.math.BigDecimal;

/**政采贷合同额度计算条件*/
public class EprdContractConditionInfo implements Serializable {
	
	private static final long serialVersionUID = -5683294595986929264L;
	
	/**
	 * A value falls in the range when gradientMin < value <= gradientMax. For example, min 0 and
	 * max 100 accept 100 but not 0.
	 */
	private BigDecimal gradientMin;	//起始值(不包含最低值)，如为0则服务省略
	private BigDecimal gradientMax;	//最大值(包含最高值)，如为-1则服务省略
	private EprdAlgType algType;	//额度调控方式
	private BigDecimal calValue;	//调控比例数值或手动设定值
	
	public BigDecimal getGradientMin() {
		return gradientMin;
	}
	public void setGradientMin(BigDecimal gradientMin) {
		this.gradientMin = gradientMin;
	}
	public BigDecimal getGradientMax() {
		return gradientMax;
	}
	public void setGradientMax(BigDecimal gradientMax) {
		this.gradientMax = gradientMax;
	}
	public EprdAlgType getAlgType() {
		return algType;
	}
	public void setAlgType(EprdAlgType algType) {
		this.algType = algType;
	}
	public BigDecimal getCalValue() {
		return calValue;
	}
	public void setCalValue(BigDecimal calValue) {
		this.calValue = calValue;
	}
	@Override
	public String toString() {
		// The printed label is ContractConditionInfo, without the Eprd prefix, so log searches
		// must use that text.
		return "ContractConditionInfo [gradientMin=" + gradientMin + ", gradientMax=" + gradientMax + ", algType="
				+ algType + ", calValue=" + calValue + "]";
	}

}
