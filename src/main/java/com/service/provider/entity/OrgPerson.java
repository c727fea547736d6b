/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 联系人
 */
public class OrgPerson implements Serializable {

	private static final long serialVersionUID = 1L;
}
