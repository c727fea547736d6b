/*
 * Gathers what a payment request needs: the amount, the merchant order number, server, receive and
 * page URLs, a B2B or B2C type and a split of the amount among receiving accounts. The split can
 * be set as a ready string through setShareData or built account by account with addShareData,
 * which sums repeated accounts in shareDataMap. getShareData turns the map into "account^amount;"
 * text the first time it finds shareData empty and keeps that text, so every addShareData call
 * must come before that first read. PayType serializes to JSON as its code and is read back by
 * forText.
 */
package com.jaltetro.commons.payment.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付相关信息对象
 *
 */
public class PayInfo implements Serializable{

	private static final long serialVersionUID = 3890914988903463801L;

	private Integer amount;

	private String shareType;

	private String serverUrl;

	private String receiveUrl;

	private String pageUrl;

	private String receivedOrderNo;

	private String payCategory;

	private String shareData;

	private String payTradeNo;

	private String callbackDestination;
	//支付类型 0001b2b 0002b2c
	public static enum PayType{
		B2B("0001"),B2C("0002");

		private final String text;

		private PayType(final String text) {
			this.text = text;
		}

		/**
		 * Yields the code, so concatenating a PayType gives "0001" or "0002", not the constant
		 * name. JSON writes the same code, which forText reads back.
		 */
		@JsonValue
		@Override
		public String toString() {
			return text;
		}

		/**
		 * Scans the constants and compares codes; a null or unknown code matches nothing and
		 * yields null instead of throwing, so JSON with an unrecognized code leaves payType null.
		 */
		@JsonCreator
        public static PayType forText(String value) {
		    for(PayType b : PayType.values()) {
		        if(b.text.equals(value)) {
		            return b;
		        }
		    }
		    return null;
        }
	}
	//默认B2B
	private PayType payType = PayType.B2B;
	//渠道扩展用
	private String payChannel;

	/**
	 * Starts as an empty map so addShareData works on a freshly built instance.
	 */
	private Map<String,Integer> shareDataMap = new HashMap<String,Integer>();
	//三方支付类型，ali，wechat
	private String payLink;
	//订单描述
	private String orderDesc;

	public PayInfo(){}

	public PayInfo(Integer amount){
		this.amount = amount;
	}

	/**
	 * This constructor replaces the B2B default with the type passed in.
	 */
	public PayInfo(Integer amount,PayType payType){
		this.amount = amount;
		this.payType = payType;
	}
	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getReceiveUrl() {
		return receiveUrl;
	}

	public void setReceiveUrl(String receiveUrl) {
		this.receiveUrl = receiveUrl;
	}

	public Map<String, Integer> getShareDataMap() {
		return shareDataMap;
	}

	public void setShareDataMap(Map<String, Integer> shareDataMap) {
		this.shareDataMap = shareDataMap;
	}

	/**
	 * Adds to any amount already recorded for the account, e.g. addShareData("A",100) then
	 * addShareData("A",50) leaves A mapped to 150. A null amount throws NullPointerException when
	 * it is unboxed for the sum.
	 */
	public void addShareData(String accountNo,Integer amount){
		Integer itemAmount = shareDataMap.get(accountNo);
		if(itemAmount==null){
			itemAmount=0;
		}
		itemAmount += amount;
		shareDataMap.put(accountNo, itemAmount);
	}

	@Override
	public String toString() {
		// Only amount, share type, receive URL and the split map are printed; order number, URLs
		// and pay type are left out.
		return "PayInfo [amount=" + amount + ", shareType=" + shareType + ", receiverUrl=" + receiveUrl + ", shareData=" + shareDataMap + "]";
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getReceivedOrderNo() {
		return receivedOrderNo;
	}

	public void setReceivedOrderNo(String receivedOrderNo) {
		this.receivedOrderNo = receivedOrderNo;
	}

	/**
	 * When shareData is null or empty, each map entry is written as key, "^", amount, ";", so
	 * {A=150, B=50} gives "A^150;B^50;" with the order set by HashMap iteration. An empty map
	 * gives "", which is rebuilt on the next call; a non-empty result is kept, so later map
	 * changes are ignored unless setShareData clears it.
	 */
	public String getShareData() {
		if(StringUtils.isEmpty(shareData)){
			// 由分账明细拼成 账号^金额; 格式
			StringBuilder shareDataBuilder = new StringBuilder();
			for(Map.Entry<String, Integer> entry:shareDataMap.entrySet()) {
				// Unboxing here throws NullPointerException if an entry holds a null amount.
				int shareAmount = entry.getValue();
				shareDataBuilder.append(entry.getKey()).append("^").append(shareAmount).append(";");
			}
			shareData = shareDataBuilder.toString();
		}
		return shareData;
	}

	public void setShareData(String shareData) {
		this.shareData = shareData;
	}

	public String getPayTradeNo() {
		return payTradeNo;
	}

	public void setPayTradeNo(String payTradeNo) {
		this.payTradeNo = payTradeNo;
	}

	public String getCallbackDestination() {
		return callbackDestination;
	}

	public void setCallbackDestination(String callbackDestination) {
		this.callbackDestination = callbackDestination;
	}

	public PayType getPayType() {
		return payType;
	}

	public void setPayType(PayType payType) {
		this.payType = payType;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public String getPayCategory() {
		return payCategory;
	}

	public void setPayCategory(String payCategory) {
		this.payCategory = payCategory;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getPayLink() {
		return payLink;
	}
	public void setPayLink(String payLink) {
		this.payLink = payLink;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
}
