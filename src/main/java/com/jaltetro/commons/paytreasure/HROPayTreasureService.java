package com.jaltetro.commons.paytreasure;

import com.jaltetro.commons.payment.model.HROReturnS;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureRecord;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureUser;

import java.util.List;

/**
 * 支付宝服务
 */
public interface HROPayTreasureService {
	/**
	 * 批量开户
	 * 
	 * @param usersList
	 *            HROPayTreasureUser列表对象
	 * @param orgId
	 *            企业Id
	 * @return 返回结果
	 */
	public HROReturnS batchOpenAccount(List<HROPayTreasureUser> usersList, Long orgId);

	/**
	 * 批量申请
	 * 
	 * @param recordList
	 *            HROPayTreasureRecord列表对象
	 * @param orgId
	 *            企业Id
	 * @return 返回结果
	 */
	public HROReturnS batchApply(List<HROPayTreasureRecord> recordList, Long orgId);

	/**
	 * 判断企业是否有支付宝帐户
	 * 
	 * @param orgId
	 *            企业Id
	 * @return 返回结果
	 */
	public HROReturnS isEnterpriseRegist(Long orgId);
}
