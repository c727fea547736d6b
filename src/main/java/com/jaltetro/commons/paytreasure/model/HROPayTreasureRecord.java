/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.jaltetro.commons.paytreasure.model;

import java.io.Serializable;

/**
 * 支付宝批量申请记录
 */
public class HROPayTreasureRecord implements Serializable {

	private static final long serialVersionUID = 1L;
}
