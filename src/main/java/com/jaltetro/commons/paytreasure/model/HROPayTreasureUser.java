/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.jaltetro.commons.paytreasure.model;

import java.io.Serializable;

/**
 * 支付宝批量开户用户
 */
public class HROPayTreasureUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
