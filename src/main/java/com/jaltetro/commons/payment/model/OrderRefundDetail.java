/*
 * Carries the two numbers a refund produces, the payment platform's refund trade number and the
 * merchant's refund number, as a plain bean implementing RefundDetail, the type that refund
 * returns.
 */
package com.jaltetro.commons.payment.model;

public class OrderRefundDetail implements RefundDetail {

	private static final long serialVersionUID = -2972334406867230064L;

	/*
	 * 支付平台退款交易订单号
	 */
	private String refundTradeNo;
	/*
	 * 商户系统的退款交易订单号
	 */
	private String receivedRefundNo;

	public String getRefundTradeNo() {
		return refundTradeNo;
	}

	public void setRefundTradeNo(String refundTradeNo) {
		this.refundTradeNo = refundTradeNo;
	}

	public String getReceivedRefundNo() {
		return receivedRefundNo;
	}

	public void setReceivedRefundNo(String receivedRefundNo) {
		this.receivedRefundNo = receivedRefundNo;
	}
}
