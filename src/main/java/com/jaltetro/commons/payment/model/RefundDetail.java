package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 退款结果
 */
public interface RefundDetail extends Serializable {
	/*
	 * 支付平台退款交易订单号
	 */
	public String getRefundTradeNo();
	/*
	 * 商户系统的退款交易订单号
	 */
	public String getReceivedRefundNo();
}
