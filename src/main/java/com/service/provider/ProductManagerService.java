package com.service.provider;

import com.service.provider.entity.ReturnS;

/**
 * Both methods take JSON text, not objects, so field names and types are checked only by the
 * implementation. Amounts are in fen: a defaultCost of 4000 is 40.00 yuan. A product needs at
 * least one charge station. BUSINESS-00018 and BUSINESS-00019 report mismatched prices and
 * duplicate charge station names.
 */
public interface ProductManagerService {
	/**
	 * 新增或修改产品信息(提供外部订单接口)
	 * @param productList 内容的jason格式字符串
	 * businessPK	必传	业务主键ID
	 * 		serviceCode	必传	产品编码
	 * 		serviceName	必传	产品名称
	 * 		productDescription	必传	产品描述
	 * 		contractType	必传	合同类型: 0-无合同,1-仅平台合同,2-可编辑平台合同,3-纯下载合同
	 * 		chargeStation	必传	计费点
	 * 		[事关钱，请特别小心维护] 至少需包含一个
	 * 		chargeStationName	必传	计费点名称
	 * 		chargeTypeName	必传	计费类型：(1)固定费用,(2)单位费用
	 * 		defaultCost	必传	默认费用(单位：分)
	 * 		settlementMethod	必传	结算方式：每次/每人/每月
	 * 		chargeDescription	必传	计费描述	    
	 * @return 返回ReturnS对象
	 * 	服务编码(code)：BUSINESS-00001(新增成功) BUSINESS-00002(修改成功) BUSINESS-00018(计费点价格不一致) BUSINESS-00019(计费点名称重复)
	 + 相关数据(data):其中serviceId为中心拿到系统录入时填的产品id，合同代填全靠它
	 */
	public ReturnS addProductByExtInterface(String productList);
	
	/**
	 * 改价处理：（提供外部订单接口）
	 * @param orderInfo  参数格式：[{"businessPK":"业务主键ID","serviceCode":"产品编码","chargeStationName":"计费点名称","oldDefaultCost":"老价格 (单位：分)",
		"newDefaultCost":"新价格(单位：分)"},…]
	 * @return ReturnS对象
		code："BUSINESS-00001"新增成功,"BUSINESS-00002",修改成功
			"BUSINESS-00003"一级服务不存在,"BUSINESS-00004"二级服务不存在
			"BUSINESS-00005"接口调用次数超出允许范围
			"BUSINESS-00006"接口已过期（免费试用接口）
			"BUSINESS-00011"没有权限
			"BUSINESS-00012"相关菜单已存在
			"BUSINESS-00013"相关菜单不存在
			"BUSINESS-00014"资源不允许修改
			"BUSINESS-00015"无访问权限（外部系统访问）
			"BUSINESS-00016"密钥错误(外部系统访问)	
			"BUSINESS-00017"文本未加密(外部系统访问)
			"BUSINESS-00018"计费点价格不一致
			"BUSINESS-00019"计费点名称重复
			"BUSINESS-00020"计费点价格修改失败
		msg：相关描述
	 */
	public ReturnS updateProductByExtInterface(String orderInfo);
}
