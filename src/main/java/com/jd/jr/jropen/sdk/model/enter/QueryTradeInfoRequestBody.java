/*
 * Gathers query parameters: an account id, start and end dates kept as Strings, page number and
 * size as nullable Integers, and partner order and member ids. Nothing is parsed or checked here;
 * values pass through the accessors unchanged, and toString lists them in declaration order.
 */
package com.jd.jr.jropen.sdk.model.enter;

public class QueryTradeInfoRequestBody {

	private String enterpriseaccountId;
	/**
	 * The dates are plain Strings; this class enforces and parses no date format.
	 */
	private String startDate;
	private String endDate;
	/**
	 * These are Integer rather than int, so an unset page number or size stays null instead of 0,
	 * and the two cases can be told apart.
	 */
	private Integer pageNo;
	private Integer pageSize;
	private String partnerOrderNo;
	private String partnerMemberId;
	public String getEnterpriseaccountId() {
		return enterpriseaccountId;
	}
	public void setEnterpriseaccountId(String enterpriseaccountId) {
		this.enterpriseaccountId = enterpriseaccountId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getPartnerOrderNo() {
		return partnerOrderNo;
	}
	public void setPartnerOrderNo(String partnerOrderNo) {
		this.partnerOrderNo = partnerOrderNo;
	}
	public String getPartnerMemberId() {
		return partnerMemberId;
	}
	public void setPartnerMemberId(String partnerMemberId) {
		this.partnerMemberId = partnerMemberId;
	}
	/**
	 * Every label after the first opens with a brace, and one closing brace ends the string; no
	 * super part is added. For example, startDate s and pageNo 1 with the rest unset give
	 * QueryTradeInfoRequestBody{enterpriseaccountId=null{startDate=s{endDate=null{pageNo=1{pageSize=null
	 * and so on.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("QueryTradeInfoRequestBody").append("{enterpriseaccountId=")
				.append(getEnterpriseaccountId()).append("{startDate=").append(getStartDate()).append("{endDate=")
				.append(getEndDate()).append("{pageNo=").append(getPageNo()).append("{pageSize=").append(getPageSize())
				.append("{partnerOrderNo=").append(getPartnerOrderNo()).append("{partnerMemberId=")
				.append(getPartnerMemberId()).append("}").toString();
	}
	
	
}
