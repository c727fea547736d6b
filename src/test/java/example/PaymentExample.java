/*
 * Shows a caller building a split payment request, a refund request for the same trade, and
 * reading a no-card order query result from JSON.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltetro.commons.payment.model.NoCardPayOrderDetail;
import com.jaltetro.commons.payment.model.OrderDetail;
import com.jaltetro.commons.payment.model.PayInfo;
import com.jaltetro.commons.payment.model.RefundInfo;

/**
 * 调用方示例：分账支付请求、同一订单的退款请求，以及无卡支付订单查询结果
 */
public class PaymentExample {

	public static void main(String[] args) throws Exception {
		PayInfo payInfo = new PayInfo(300, PayInfo.PayType.B2C);
		payInfo.setReceivedOrderNo("O20240315001");
		// The two shares, 200 and 100, add up to the total amount of 300.
		payInfo.addShareData("merchantA", 200);
		payInfo.addShareData("merchantB", 100);
		System.out.println("pay share data: " + payInfo.getShareData());
		System.out.println("pay type code: " + payInfo.getPayType());

		// The refund names the platform trade number P8800123, which matches payTradeNo in the
		// query JSON below.
		RefundInfo refund = new RefundInfo("P8800123", 100);
		refund.addShareData("merchantB", 100);
		System.out.println("refund of " + refund.getPayTradeNo() + ": " + refund.getShareData());

		// The JSON has no message field, so getMessage on the result would be null.
		String json = "{\"responseCode\":\"0000\",\"transDate\":\"20240315\",\"status\":\"SUCCESS\","
				+ "\"amount\":\"300\",\"payTradeNo\":\"P8800123\",\"receivedOrderNo\":\"O20240315001\"}";
		OrderDetail order = new ObjectMapper().readValue(json, NoCardPayOrderDetail.class);
		// getPayTime prints through Date.toString in the default time zone, not in the GMT+8 used
		// for parsing.
		System.out.println("order " + order.getReceivedOrderNo() + " (" + order.getPayType() + "): "
				+ order.getPayStatus() + ", amount " + order.getPayAmount() + ", paid " + order.getPayTime());
	}
}
