package com.service.provider;

import com.service.provider.entity.HuiAgent;
import com.service.provider.entity.ReturnS;

/**
 * These match MiaoService's agent methods. orgId is the center orgId and hrId is the HR id.
 */
public interface HuiAgentService {
	public ReturnS registerAgent(HuiAgent huiAgent);

	/**
	 * 绑定HR
	 * 
	 * @param orgId
	 *            中心 - orgId
	 * @param hrId
	 *            HR - id
	 * @return
	 */
	public ReturnS bindHr(Long orgId, Long hrId);

	/**
	 * 解除绑定HR
	 * 
	 * @param orgId
	 *            中心 - orgId
	 * @return
	 */
	public ReturnS unBindHr(Long orgId);
}
