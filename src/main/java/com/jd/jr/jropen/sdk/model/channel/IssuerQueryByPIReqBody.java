/*
 * Request carrying one piType value, set either by the one-argument constructor or by setPiType
 * after the no-argument one.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 *
 * 根据支付工具查询银行列表请求数据实体
 *
 */
public class IssuerQueryByPIReqBody implements Serializable {
    /**
     * 支付工具类型
     */
    private String piType;

    public String getPiType() {
        return piType;
    }

    public void setPiType(String piType) {
        this.piType = piType;
    }

    public IssuerQueryByPIReqBody() {
    }

    public IssuerQueryByPIReqBody(String piType) {
        this.piType = piType;
    }

    @Override
    public String toString() {
        // Unlike cnaps in BankCnapsQueryByCnapsReqBody, piType is printed without quotes, giving
        // IssuerQueryByPIReqBody{piType=null} when unset.
        final StringBuilder sb = new StringBuilder("IssuerQueryByPIReqBody{");
        sb.append("piType=").append(piType);
        sb.append('}');
        return sb.toString();
    }
}
