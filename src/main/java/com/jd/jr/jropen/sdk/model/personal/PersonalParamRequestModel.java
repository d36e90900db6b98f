/*
 * Serializable request holder that pairs a list of PersonalRequestBean entries with a target URL.
 * Both are stored and returned as given, and both start null.
 */
package com.jd.jr.jropen.sdk.model.personal;

import java.io.Serializable;
import java.util.List;

public class PersonalParamRequestModel implements Serializable{

	private static final long serialVersionUID = -1296105470965650491L;
	
	private List<PersonalRequestBean> param;
	
	private String toUrl;

	public List<PersonalRequestBean> getParam() {
		return param;
	}

	public void setParam(List<PersonalRequestBean> param) {
		this.param = param;
	}

	public String getToUrl() {
		return toUrl;
	}

	public void setToUrl(String toUrl) {
		this.toUrl = toUrl;
	}

}
