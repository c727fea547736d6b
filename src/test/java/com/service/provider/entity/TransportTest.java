/*
 * Checks that the objects passed between services survive Java serialization with their contents
 * intact, so each nested part class must be Serializable.
 */
package com.service.provider.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.jaltetro.commons.payment.model.PayInfo;

/**
 * 服务调用所传对象经 Java 序列化往返
 */
public class TransportTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void servicePayloadsSurviveSerialization() throws Exception {
		// The parts are passed in yet another order, and each one must come back non-null after
		// the round trip.
		CenterSysUser user = roundTrip(new CenterSysUser(new LoginUser(), new SysPlatform(),
				Arrays.asList(new SysTemplate()), Arrays.asList(new SysTemplateValue()), new OrgUser(),
				new OrgPerson(), new OrgOrganization(), new OrgEmployee()));
		assertNotNull(user.getLoginUser());
		assertNotNull(user.getSysPlatform());
		// The lists from Arrays.asList must also serialize, together with their elements.
		assertNotNull(user.getSysTemplateList().get(0));
		assertNotNull(user.getSysTemplateValueList().get(0));
		assertNotNull(user.getOrgUser());
		assertNotNull(user.getOrgPerson());
		assertNotNull(user.getOrgOrganization());
		assertNotNull(user.getOrgEmployee());

		// An agent holding a nested member checks that plain fields and object references both
		// survive.
		HuiAgent agent = new HuiAgent();
		agent.setmName("agent");
		agent.setHuiMember(new HuiMember());
		HuiAgent agentRead = roundTrip(agent);
		assertEquals("agent", agentRead.getmName());
		assertNotNull(agentRead.getHuiMember());

		// The pay type and the share data text rendered after serialization must match what was
		// set before.
		PayInfo payInfo = new PayInfo(100, PayInfo.PayType.B2C);
		payInfo.addShareData("acc1", 100);
		PayInfo payRead = roundTrip(payInfo);
		assertEquals(PayInfo.PayType.B2C, payRead.getPayType());
		assertEquals("acc1^100;", payRead.getShareData());
	}
}
