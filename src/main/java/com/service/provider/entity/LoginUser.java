/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 捷达盟用户
 */
public class LoginUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
