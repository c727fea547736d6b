/*
 * Holds the result of an order query for a no-card payment and exposes it through OrderDetail. It
 * is read from JSON whose keys transDate, status and amount fill payTime, payStatus and payAmount,
 * while the other fields use their own names. payType starts as "NoCard" unless a setter or the
 * JSON replaces it. The share and refund getters return null because this class keeps none of that
 * data, so callers must handle null there.
 */
package com.jaltetro.commons.payment.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * 无卡支付返回信息
 */
public class NoCardPayOrderDetail implements OrderDetail {

    private static final long serialVersionUID = -1325106084868821378L;

    private String responseCode;

    private String payType = "NoCard";

    /**
     * The date is parsed with pattern yyyyMMdd in GMT+8, so only the calendar day is kept and the
     * time part is midnight in that zone.
     */
    @JsonProperty("transDate")
    @JsonFormat(pattern = "yyyyMMdd", timezone = "GMT+8")
    private Date payTime;

    @JsonProperty("status")
    private String payStatus;

    private String payTradeNo;

    private String receivedOrderNo;

    private String message;

    /**
     * The amount stays a string exactly as received, with no parsing or unit conversion.
     */
    @JsonProperty("amount")
    private String payAmount;

    private String sign;

    /**
     * 返回结果
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * This result carries no split details, so both share getters always return null.
     */
    public String getShareType() {
        return null;
    }

    public String getShareData() {
        return null;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String toString() {
        return "NoCardPayOrderDetail [responseCode=" + responseCode + ", payType=" + payType
                + ", payTime=" + payTime + ", payStatus=" + payStatus + ", payTradeNo="
                + payTradeNo + ", receivedOrderNo=" + receivedOrderNo + ", message=" + message
                + ", payAmount=" + payAmount + ", sign=" + sign + "]";
    }

    public String getReceivedOrderNo() {
        return receivedOrderNo;
    }

    public void setReceivedOrderNo(String receivedOrderNo) {
        this.receivedOrderNo = receivedOrderNo;
    }

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Refund count, amount and time are not part of this result and always come back null.
     */
    public String getRefundCount() {
        return null;
    }

    public String getRefundAmount() {
        return null;
    }

    public Date getRefundTime() {
        return null;
    }

}
