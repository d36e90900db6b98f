/*
 * Request body for paying out from an account balance to a bank account. It names the merchant
 * order number, the target bank and the account number and holder name, along with the amount and
 * a memo. The fields are set through plain accessors with no checks between them.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 余额代付到银行账户请求
 */
public class BalanceDefray2BankOrderRequestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行账号
     */
    private String bankAccountNo;

    /**
     * 银行账户名
     */
    private String bankAccountName;

    /**
     * 订单金额，单位：分
     */
    private long orderAmount;

    /**
     * 备注
     */
    private String memo;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * The amount is an integer count of fen, so 12.34 yuan is sent as 1234. As a primitive long it
     * reads 0, not null, when it is never set.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String toString() {
        // Prints every field in full, including the bank account number and holder name, and
        // prints the amount as the raw fen count.
        return new StringBuilder().append("BalanceDefray2BankOrderRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", bankCode=").append(this.getBankCode())
                .append(", bankAccountNo=").append(this.getBankAccountNo())
                .append(", bankAccountName=").append(this.getBankAccountName())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", memo=").append(this.getMemo())
                .append("}").toString();
    }
}
