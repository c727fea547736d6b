/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 意向信息
 */
public class IntentInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
