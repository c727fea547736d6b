/*
 * Bundles the records passed to CenterUserService calls such as registerUser and openUser into one
 * serializable object: a LoginUser, a SysPlatform, two template lists and four organization
 * records. Callers either fill the fields through the setters after the no-argument constructor,
 * or hand the records to the varargs constructor, which routes each one by its runtime type.
 * Accessors store and return references as given, with no copying or checks.
 */
package com.service.provider.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 捷达盟用户
 * 
 */
public class CenterSysUser implements Serializable {
	/**
	 * Declared explicitly so the serialized form does not rely on a version the JVM computes from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private LoginUser loginUser; // 捷达盟用户
	private SysPlatform sysPlatform; // 系统（平台）表
	private List<SysTemplate> sysTemplateList; // 系统（平台）模板表
	private List<SysTemplateValue> sysTemplateValueList; // 系统模板中其它值表
	private OrgUser orgUser; // 经办人
	private OrgPerson orgPerson;// 联系人
	private OrgOrganization orgOrganization; // 法人或委托办理人
	private OrgEmployee orgEmployee; // 配置的service业务员

	public CenterSysUser() {
		init();
	}

	/**
	 * Each non-null argument goes to the field matching its runtime type, in any order. A later
	 * argument of the same type replaces an earlier one, and unlisted types and empty lists are
	 * ignored. A null array leaves every field null.
	 */
	@SuppressWarnings("unchecked")
	public CenterSysUser(Object... param) {
		// init runs before the loop, so any field whose type is absent from the arguments ends up
		// null.
		init();
		if (param != null) {
			for (Object object : param) {
				if (object != null && object instanceof LoginUser) {
					this.loginUser = (LoginUser) object;
				} else if (object != null && object instanceof SysPlatform) {
					this.sysPlatform = (SysPlatform) object;
				} else if (object != null && object instanceof List && !((List<?>) object).isEmpty() && ((List<?>) object).get(0) instanceof SysTemplate) {
					this.sysTemplateList = (List<SysTemplate>) object;
				} else if (object != null && object instanceof List && !((List<?>) object).isEmpty()
						&& ((List<?>) object).get(0) instanceof SysTemplateValue) {
					this.sysTemplateValueList = (List<SysTemplateValue>) object;
				} else if (object != null && object instanceof OrgUser) {
					this.orgUser = (OrgUser) object;
				} else if (object != null && object instanceof OrgPerson) {
					this.orgPerson = (OrgPerson) object;
				} else if (object != null && object instanceof OrgOrganization) {
					this.orgOrganization = (OrgOrganization) object;
				} else if (object != null && object instanceof OrgEmployee) {
					this.orgEmployee = (OrgEmployee) object;
				}
			}
		}
	}

	/**
	 * Resets all eight fields to null; both constructors call it before assigning anything.
	 */
	private void init() {
		this.loginUser = null;
		this.sysPlatform = null;
		this.sysTemplateList = null;
		this.sysTemplateValueList = null;
		this.orgUser = null;
		this.orgPerson = null;
		this.orgOrganization = null;
		this.orgEmployee = null;
	}

	public LoginUser getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(LoginUser loginUser) {
		this.loginUser = loginUser;
	}

	public SysPlatform getSysPlatform() {
		return sysPlatform;
	}

	public void setSysPlatform(SysPlatform sysPlatform) {
		this.sysPlatform = sysPlatform;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object.
	 */
	public List<SysTemplate> getSysTemplateList() {
		return sysTemplateList;
	}

	public void setSysTemplateList(List<SysTemplate> sysTemplateList) {
		this.sysTemplateList = sysTemplateList;
	}

	public List<SysTemplateValue> getSysTemplateValueList() {
		return sysTemplateValueList;
	}

	public void setSysTemplateValueList(List<SysTemplateValue> sysTemplateValueList) {
		this.sysTemplateValueList = sysTemplateValueList;
	}

	public OrgUser getOrgUser() {
		return orgUser;
	}

	public void setOrgUser(OrgUser orgUser) {
		this.orgUser = orgUser;
	}

	public OrgPerson getOrgPerson() {
		return orgPerson;
	}

	public void setOrgPerson(OrgPerson orgPerson) {
		this.orgPerson = orgPerson;
	}

	public OrgOrganization getOrgOrganization() {
		return orgOrganization;
	}

	public void setOrgOrganization(OrgOrganization orgOrganization) {
		this.orgOrganization = orgOrganization;
	}

	public OrgEmployee getOrgEmployee() {
		return orgEmployee;
	}

	public void setOrgEmployee(OrgEmployee orgEmployee) {
		this.orgEmployee = orgEmployee;
	}

}
