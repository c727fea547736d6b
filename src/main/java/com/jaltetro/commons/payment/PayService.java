package com.jaltetro.commons.payment;

import com.jaltetro.commons.payment.model.LatePayInfo;
import com.jaltetro.commons.payment.model.OrderDetail;
import com.jaltetro.commons.payment.model.PayInfo;
import com.jaltetro.commons.payment.model.RefundDetail;
import com.jaltetro.commons.payment.model.RefundInfo;

/**
 * 支付服务接口，dubbo服务和本地服务都需要实现这个接口
 *
 */
public interface PayService {
	/*
	 * dubbo远程服务的bean id
	 */
	static final String BEAN_ID = "dubbo.payService";
	/*
	 * 本地服务的bean id
	 */
	static final String LOCAL_BEAN_ID = "hr.payService";
	/**
	 * 根据支付信息生成支付链接
	 */
	public String createPayUrl(PayInfo payInfo);
	/**
	 * 支付补单有返回值
	 */
	public LatePayInfo latePay(String tradeNo);
	/**
	 * 退款
	 */
	public RefundDetail refund(RefundInfo refund);
	/**
	 * 查询订单详情
	 */
	public OrderDetail queryOrderInfo(String orderNo);
}
