package com.service.provider;

/**
 * The result is a String, so callers compare its text rather than a boolean.
 */
public interface MobileService {
	
	/**
	 * 提供外部接口发送短信的功能
	 * 
	 * @param receivers 短信接收方
	 * @param content 发送内容
	 * @return true - 成功；false - 失败
	 */
	public String sendMessage(String receivers, String content);

}
