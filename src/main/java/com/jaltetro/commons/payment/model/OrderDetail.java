/*
 * Read-only contract for an order query result, giving response code, message, paid and refunded
 * totals, status, times, both order numbers and payment type. Amounts and counts are returned as
 * strings, and the type is Serializable so results can be passed between processes.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.Date;

public interface OrderDetail extends Serializable {
	/*
	 * 请求是否成功
	 */
	public String getResponseCode();
	/*
	 * 查询失败的提示消息
	 */
	public String getMessage();
	/*
	 * 已经支付的总金额（单位：分）
	 */
	public String getPayAmount();
	/**
	 * 支付方式（余额+现金/优惠券+授权支付/优惠券+余额+现金/优惠券+余额/现金/余额）
	 */
	public String getShareType();
	/**
	 * 收款账号、金额详情：【openkey^收款金额】、【openkey^收款金额】
	 */
	public String getShareData();
	/**
	 * 支付成功/取消支付/支付中
	 */
	public String getPayStatus();
	/*
	 * 最后一笔支付成功的时间
	 */
	public Date getPayTime();
	/*
	 * 已成功退款次数
	 */
	public String getRefundCount();
	/*
	 * 已成功退款金额（以分为单位）
	 */
	public String getRefundAmount();
	/*
	 * 最后一笔成功退款的时间
	 */
	public Date getRefundTime();
	/*
	 * 商户系统的订单号，与请求一致
	 */
	public String getReceivedOrderNo();
	/*
	 * 支付平台订单号
	 */
	public String getPayTradeNo();
	/**
	 * 支付类型（银行卡支付/无卡支付）
	 */
	public String getPayType();
}
