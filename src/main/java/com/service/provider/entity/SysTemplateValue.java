/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 系统模板中其它值表
 */
public class SysTemplateValue implements Serializable {

	private static final long serialVersionUID = 1L;
}
