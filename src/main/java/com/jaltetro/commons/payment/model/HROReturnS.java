/*
 * Carries a result code, a description and an untyped data payload as a serializable value. Every
 * field starts null and is set only through its own setter, so callers fill in whichever parts
 * apply.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 支付宝服务返回结果
 */
public class HROReturnS implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * 结果编码
	 */
	private String code;
	/*
	 * 相关描述
	 */
	private String msg;
	/*
	 * 相关数据
	 */
	private Object data;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
