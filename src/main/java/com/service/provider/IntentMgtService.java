package com.service.provider;

import com.service.provider.entity.IntentInfo;
import com.service.provider.entity.ReturnS;

/**
 * 意向服务
 * 
 */
public interface IntentMgtService {
	/*
	 * 新增社保公积金
	 * @param intentInfo 意向信息
	 * @return 返回结果
	 */
	public ReturnS addSocialSecurity(IntentInfo intentInfo);
	
}
