/*
 * Checks that Jackson reads a platform order-query JSON into NoCardPayOrderDetail and exposes it
 * through the OrderDetail getters.
 */
package com.jaltetro.commons.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 无卡支付订单查询结果由平台 JSON 读入
 */
public class NoCardPayOrderDetailTest {

	@Test
	public void readsPlatformJsonAsOrderDetail() throws Exception {
		// The JSON names differ from the getters: transDate feeds getPayTime, status feeds
		// getPayStatus and amount feeds getPayAmount.
		String json = "{\"responseCode\":\"0000\",\"transDate\":\"20240315\",\"status\":\"SUCCESS\","
				+ "\"amount\":\"12345\",\"payTradeNo\":\"P1\",\"receivedOrderNo\":\"O1\",\"message\":\"ok\"}";
		OrderDetail detail = new ObjectMapper().readValue(json, NoCardPayOrderDetail.class);

		// clear() zeroes the time fields and milliseconds, so the expected value is exactly
		// midnight of 15 March 2024 in GMT+8, which is how "20240315" must be parsed.
		Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
		day.clear();
		day.set(2024, Calendar.MARCH, 15);
		assertEquals(day.getTime(), detail.getPayTime());
		assertEquals("SUCCESS", detail.getPayStatus());
		assertEquals("12345", detail.getPayAmount());
		assertEquals("0000", detail.getResponseCode());
		assertEquals("P1", detail.getPayTradeNo());
		assertEquals("O1", detail.getReceivedOrderNo());
		assertEquals("ok", detail.getMessage());
		// The pay type is fixed as "NoCard" and does not come from the JSON.
		assertEquals("NoCard", detail.getPayType());
		// Share and refund fields are absent from the JSON, so they stay null.
		assertNull(detail.getShareType());
		assertNull(detail.getShareData());
		assertNull(detail.getRefundCount());
		assertNull(detail.getRefundAmount());
		assertNull(detail.getRefundTime());
	}
}
