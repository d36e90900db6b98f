/*
 * Holds extra data attached to a queried trade: callback URLs, the order IP, an extension string
 * and timestamps. BizGatewayTradeQueryResponseBody keeps one of these in tradeAssistVo and
 * includes this class's toString in its own output. Every property is a plain getter and setter
 * pair with no validation.
 */
package com.jd.jr.jropen.sdk.model.enter;

import java.util.Date;

/**
 * 交易辅助信息
 */
public class BizGwTradeQueryTradeAssist {

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 支付完成后前端调用url
     */
    private String pageBackUrl;

    /**
     * 异步后台调用url
     */
    private String serverNotifyUrl;

    /**
     * 请求IP
     */
    private String orderIp;

    /**
     * 扩展字段
     */
    private String extendParams;

    /**
     * 创建时间
     */
    private Date createdDate;

    /**
     * 修改时间
     */
    private Date modifiedDate;

    /**
     * This tradeNo is stored separately from the enclosing response's tradeNo; nothing keeps the
     * two equal.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPageBackUrl() {
        return pageBackUrl;
    }

    public void setPageBackUrl(String pageBackUrl) {
        this.pageBackUrl = pageBackUrl;
    }

    public String getServerNotifyUrl() {
        return serverNotifyUrl;
    }

    public void setServerNotifyUrl(String serverNotifyUrl) {
        this.serverNotifyUrl = serverNotifyUrl;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * Kept as a single opaque string; this class does no parsing or splitting of it.
     */
    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    /**
     * Returns the shared Date instance rather than a copy.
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

    @Override
    public String toString() {
        // Output lists all seven fields in declaration order, with strings single-quoted and dates
        // printed through Date.toString.
        return "BizGwTradeQueryTradeAssist{" +
                ", tradeNo='" + tradeNo + '\'' +
                ", pageBackUrl='" + pageBackUrl + '\'' +
                ", serverNotifyUrl='" + serverNotifyUrl + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", extendParams='" + extendParams + '\'' +
                ", createdDate=" + createdDate +
                ", modifiedDate=" + modifiedDate +
                '}';
    }
}
