/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 系统（平台）表
 */
public class SysPlatform implements Serializable {

	private static final long serialVersionUID = 1L;
}
