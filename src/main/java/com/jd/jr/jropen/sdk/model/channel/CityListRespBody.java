/*
 * Response adding a list of CityResp entries to the inherited BizResponse fields.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 城市列表返回体
 */
public class CityListRespBody extends BizResponse {

    private List<CityResp> cityRespList;

    public List<CityResp> getCityRespList() {
        return cityRespList;
    }

    public void setCityRespList(List<CityResp> cityRespList) {
        this.cityRespList = cityRespList;
    }

	@Override
	public String toString() {
		// Prints only the city list and leaves out the inherited fields; an unset list shows as
		// null.
		final StringBuilder sb = new StringBuilder("CityListRespBody{");
		sb.append("cityRespList=").append(cityRespList);
		sb.append('}');
		return sb.toString();
	}
}
