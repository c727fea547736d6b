/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 配置的service业务员
 */
public class OrgEmployee implements Serializable {

	private static final long serialVersionUID = 1L;
}
