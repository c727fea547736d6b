/*
 * Carries a service result code, a description and an untyped data payload such as assigned ids,
 * as a serializable value. Each field is independent and starts null until its setter is called.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 服务返回结果
 */
public class ReturnS implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * 服务编码，如 BUSINESS-00001
	 */
	private String code;
	/*
	 * 相关描述
	 */
	private String msg;
	/*
	 * 相关数据，如中心分配的 serviceId、orderId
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
