/*
 * Request body for extracting account balance. It wraps an EnterpriseAccountExtractReqModel with a
 * string request model, a partner order number, an extract order number and a payment password. It
 * is not Serializable and declares no toString, so printing it gives the default Object form, not
 * field values.
 */
package com.jd.jr.jropen.sdk.model.trade;

public class AccountBalanceExtractBody {
	/**
	 * 提取请求model
	 */
	private EnterpriseAccountExtractReqModel entrerpriseAccountExtractRepModel;
	/**
	 * 请求model集合
	 */
	private String requestModel;
	/**
	 * 第三方订单号
	 */
	private String partnerOrderNo;
	/**
	 * 提取单号
	 */
	private String extractOrderNo;
	/**
	 * 支付密码
	 */
	private String pwd;

	/**
	 * The getter and setter keep the field's spelling, so bean-style mapping sees the property as
	 * entrerpriseAccountExtractRepModel.
	 */
	public EnterpriseAccountExtractReqModel getEntrerpriseAccountExtractRepModel() {
		return entrerpriseAccountExtractRepModel;
	}

	public void setEntrerpriseAccountExtractRepModel(EnterpriseAccountExtractReqModel entrerpriseAccountExtractRepModel) {
		this.entrerpriseAccountExtractRepModel = entrerpriseAccountExtractRepModel;
	}

	public String getRequestModel() {
		return requestModel;
	}

	public void setRequestModel(String requestModel) {
		this.requestModel = requestModel;
	}

	public String getPartnerOrderNo() {
		return partnerOrderNo;
	}

	public void setPartnerOrderNo(String partnerOrderNo) {
		this.partnerOrderNo = partnerOrderNo;
	}

	public String getExtractOrderNo() {
		return extractOrderNo;
	}

	public void setExtractOrderNo(String extractOrderNo) {
		this.extractOrderNo = extractOrderNo;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
}
