/*
 * Checks how PayInfo and RefundInfo build share data strings, and how PayType maps to and from its
 * code.
 */
package com.jaltetro.commons.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltetro.commons.payment.model.PayInfo.PayType;

/**
 * 支付、退款请求的分账数据与支付类型
 */
public class ShareDataTest {

	@Test
	public void payInfoAddsUpSharesAndKeepsFirstRendering() {
		PayInfo payInfo = new PayInfo(150);
		// Adding to the same account sums the amounts: 100 plus 50 gives 150 in the map and
		// "acc1^150;" as text.
		payInfo.addShareData("acc1", 100);
		payInfo.addShareData("acc1", 50);
		assertEquals(Integer.valueOf(150), payInfo.getShareDataMap().get("acc1"));
		assertEquals("acc1^150;", payInfo.getShareData());

		// Once the text has been read, it is kept, so acc2 added afterwards does not show up in
		// it.
		payInfo.addShareData("acc2", 20);
		assertEquals("acc1^150;", payInfo.getShareData());

		// setShareData replaces the kept text outright.
		payInfo.setShareData("acc3^70;");
		assertEquals("acc3^70;", payInfo.getShareData());
	}

	@Test
	public void payTypeIsItsCode() throws Exception {
		// A PayInfo built without a type defaults to B2B, and each type prints as its code, B2B
		// "0001" and B2C "0002".
		assertEquals(PayType.B2B, new PayInfo(100).getPayType());
		assertEquals("0001|0002", PayType.B2B + "|" + PayType.B2C);
		assertEquals(PayType.B2C, PayType.forText("0002"));
		// An unknown code gives null rather than an exception.
		assertNull(PayType.forText("0003"));

		ObjectMapper mapper = new ObjectMapper();
		// Jackson reads payType from its code and writes it so that it reads back as the same
		// type.
		PayInfo read = mapper.readValue("{\"amount\":300,\"payType\":\"0002\"}", PayInfo.class);
		assertEquals(Integer.valueOf(300), read.getAmount());
		assertEquals(PayType.B2C, read.getPayType());

		String written = mapper.writeValueAsString(new PayInfo(300, PayType.B2C));
		assertEquals(PayType.B2C, mapper.readValue(written, PayInfo.class).getPayType());
	}

	@Test
	public void refundInfoKeepsOrderNoAndLastShare() {
		// RefundInfo keeps the platform trade number it is given, while the merchant refund number
		// stays null.
		RefundInfo refund = new RefundInfo("T100", 80);
		assertEquals("T100", refund.getPayTradeNo());
		assertNull(refund.getReceivedNo());

		refund.addShareData("acc1", 100);
		// Unlike PayInfo, a repeated account keeps only the last amount: 100 then 80 gives
		// "acc1^80;".
		refund.addShareData("acc1", 80);
		assertEquals("acc1^80;", refund.getShareData());
	}
}
