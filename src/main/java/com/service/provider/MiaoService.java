package com.service.provider;

import com.service.provider.entity.HuiAgent;
import com.service.provider.entity.HuiFactory;
import com.service.provider.entity.HuiHrCompany;
import com.service.provider.entity.ReturnS;

/**
 * bindHr writes the agent's login account into the HR record as the invitation code, and unBindHr
 * clears it. A repeated unbind gets its own response after the existence and approval checks.
 */
public interface MiaoService {
	/**
	 * HR注册申请企业大客户
	 * 
	 * @param huiHrCompany
	 * @return
	 */
	public ReturnS registerHrCompany(HuiHrCompany huiHrCompany);

	/**
	 * 厂家注册申请（发送短信、邮件通知业务员）
	 * 
	 * @param huiFactory
	 * @return
	 */
	public ReturnS registerFactory(HuiFactory huiFactory);

	/**
	 * 渠道商注册申请（发送短信、邮件通知业务员）
	 * 
	 * @param huiAgent
	 * @return
	 */
	public ReturnS registerAgent(HuiAgent huiAgent);

	/**
	 * 渠道商绑定HR，判断渠道商是否存在，判断渠道商是否已通过审核，判断HR是否存在，将渠道商信息"邀请码"（渠道 商登录账号）插入到HR表中
	 * 
	 * @param orgId
	 *            中心 - orgId
	 * @param hrId
	 *            HR - id
	 * @return
	 */
	public ReturnS bindHr(Long orgId, Long hrId);

	/**
	 * 解除渠道商和HR之间的绑定关系，判断渠道商是否存在，判断渠道商是否已通过审核，判断HR是否存在，将渠道商信息修 改为空（渠道商登录账号--渠道商存在且绑定的HRid等于渠道商id，响应重复解绑）
	 * 
	 * @param orgId
	 *            中心 - orgId
	 * @return
	 */
	public ReturnS unBindHr(Long orgId);

}
