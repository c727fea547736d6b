/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 会员
 */
public class HuiMember implements Serializable {

	private static final long serialVersionUID = 1L;
}
