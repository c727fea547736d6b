/*
 * Gathers what a refund request needs: the platform trade number of the original payment, the
 * refund amount, refund and merchant numbers, URLs, a channel and a split of the refund among
 * accounts. As in PayInfo, the split comes either as a ready string or from shareDataMap, which
 * getShareData renders as "account^amount;" text and keeps once non-empty, so map entries must be
 * added before that first read. Unlike PayInfo, addShareData here replaces an account's amount
 * instead of adding to it.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 退款相关信息对象
 *
 */
public class RefundInfo implements Serializable{

	private static final long serialVersionUID = 3890914988903463801L;

	/**
	 * A primitive int, so an unset amount is 0 rather than null.
	 */
	private int amount;

	private String shareType;

	private String serverUrl;

	private String receiveUrl;

	private String receivedNo;

	private String shareData;

	private String payTradeNo;

	private String refundTradeNo;

	private String callbackDestination;
	//渠道扩展用
	private String payChannel;

	private Map<String,Integer> shareDataMap = new HashMap<String,Integer>();

	public RefundInfo(){}

	/**
	 * The order number argument is stored as payTradeNo, the platform trade number of the payment
	 * being refunded.
	 */
	public RefundInfo(String orderNo,int amount){
		this.payTradeNo = orderNo;
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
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
	 * put overwrites, so addShareData("A",100) then addShareData("A",30) leaves A at 30; a null
	 * amount is stored and later makes getShareData throw when it unboxes that entry.
	 */
	public void addShareData(String accountNo,Integer amount){
		this.shareDataMap.put(accountNo, amount);
	}

	@Override
	public String toString() {
		return "PayInfo [amount=" + amount + ", shareType=" + shareType + ", receiverUrl=" + receiveUrl + ", shareData=" + shareDataMap + "]";
	}

	/**
	 * Builds "account^amount;" text from the map only while shareData is null or empty, e.g.
	 * {A=30} gives "A^30;", then returns the kept text on later calls.
	 */
	public String getShareData() {
		if(StringUtils.isEmpty(shareData)){
			// 由分账明细拼成 账号^金额; 格式
			StringBuilder shareDataBuilder = new StringBuilder();
			for(Map.Entry<String, Integer> entry:shareDataMap.entrySet()) {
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

	public String getRefundTradeNo() {
		return refundTradeNo;
	}

	public void setRefundTradeNo(String refundTradeNo) {
		this.refundTradeNo = refundTradeNo;
	}

	public String getReceivedNo() {
		return receivedNo;
	}

	public void setReceivedNo(String receivedNo) {
		this.receivedNo = receivedNo;
	}

	public String getPayChannel() {
		return payChannel;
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
}
