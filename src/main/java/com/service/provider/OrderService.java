package com.service.provider;

import com.service.provider.entity.ReturnS;

/**
 * 订单服务
 *
 */
public interface OrderService {

	/**
	 * 新增订单
	 * @param orderInfo 内容的jason格式字符串，如果对应字段为空可以不传
	 * 		待接收订单平台识别符,中心定义 下单平台名称,中心定义
	 * 		待接收订单平台识别符名称,中心定义传入受理平台的外键ID
	 * 		平台订单号 必传 如小松鼠订单号ServiceNo
	 * 		服务名 必传
	 * 		服务id	必传	中心服务id,中心定义
	 * 		订单状态	可不传	默认中心状态“新创建”,字符串	中心定义的订单状态id（非中心定义id，则异步通知不返回当前订单状态）
	 * 		服务商合同编号	必传	平台订单编号（同订单号）	用于响应时,给合同引用中心合同的字段 value值:serialNo
	 * 		服务商合同模板id	可不传	之前在中心申请的合同模板ID	有多个模板或模板在中心存在时必传，
	 * 		则按此 id读取，否则安公司默认模板
	 * 		模板值列表	可不传
	 * 		模板中形如${No.}类的定义，则需要按下列格式传入固定键值，value是自定义值，可替换模板
	 * 		规则： name值+ "_" +key值组合唯一标识，若找到key值，则取所对应的value，
	 * 		若没找到key值，则采取name值为key的
	 * 		的组合去查找，若没找到，则直接将‘${}’这样去替换 
	 * 		例如：
	 * 		"contractTemplate":"templet.example/templet/sample.zip、
	 * 		{ "templetValPlt":[{"name":"拥有者","key":"serialNo","value":"J00123" },{
	 * 		"name":"总代理","key":"addr","value":"北京xxx公司" }]}
	 * 	
	 * @return 返回{"code":""}信息,business.order.success BUSINESS读取错误配置文件的key 、中心分配orderId
	 */
	public ReturnS addOrder(String orderInfo);
	
	/**
	 * 更新订单
	 * @param orderInfo{"pfOrderNo":"主键C10001","orderId":"新创建的业务订单ID",
	"servicePk":"主键1","serviceName":"智联招聘","contractId":"合同id","contractNo":"C10001","changeType":1,
	"changeDescription":"服务期未启动订单2带描述类改价",
	"operator": "Y00001","operateTime":"2016-08-08 12:00:00",
	"chargeStation":[{"chargeStationName":"服务费用计费点1","defaultCost":"4000","chargeVolume":"2","finalCost":"4000","chargeTypeName":"单位仟次"}],"resultCode":"","resultDesc":""}
	 * @return
	 */
	public ReturnS updateOrder(String orderInfo);
}
