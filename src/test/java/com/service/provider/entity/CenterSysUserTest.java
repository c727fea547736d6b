/*
 * Checks that the CenterSysUser varargs constructor places each argument by its runtime type,
 * whatever the argument order.
 */
package com.service.provider.entity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 捷达盟用户按类型装配各部分
 */
public class CenterSysUserTest {

	@Test
	public void varargsPutEachPartByType() {
		LoginUser loginUser = new LoginUser();
		List<SysTemplate> templates = Arrays.asList(new SysTemplate());
		List<SysTemplateValue> values = Arrays.asList(new SysTemplateValue());
		OrgEmployee employee = new OrgEmployee();

		// The null entry is skipped, and the later empty SysTemplate list does not replace the
		// first templates list.
		CenterSysUser user = new CenterSysUser(values, null, loginUser, templates, employee, new ArrayList<SysTemplate>());
		assertSame(loginUser, user.getLoginUser());
		assertSame(templates, user.getSysTemplateList());
		assertSame(values, user.getSysTemplateValueList());
		assertSame(employee, user.getOrgEmployee());
		assertNull(user.getSysPlatform());
		assertNull(user.getOrgPerson());
	}

	@Test
	public void nullArrayLeavesEveryPartNull() {
		// A null array is accepted and leaves every part null instead of throwing.
		CenterSysUser user = new CenterSysUser((Object[]) null);
		assertNull(user.getLoginUser());
		assertNull(user.getSysTemplateList());
		assertNull(user.getSysTemplateValueList());
		assertNull(user.getOrgUser());
		assertNull(user.getOrgOrganization());
		assertNull(user.getOrgEmployee());
	}
}
