/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 支付补单返回信息
 */
public class LatePayInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
