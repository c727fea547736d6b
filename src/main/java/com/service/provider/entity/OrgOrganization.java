/*
 * Serializable class with no fields beyond its serialization version.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 法人或委托办理人
 */
public class OrgOrganization implements Serializable {

	private static final long serialVersionUID = 1L;
}
