/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 经办人
 */
public class OrgUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
