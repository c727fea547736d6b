package com.jaltetro.commons.sqlquery;

import com.jaltetro.commons.sqlquery.model.Page;

import java.util.Map;

/**
 * SQL查询服务接口定义
 *
 */
public interface SqlQueryService {

	/**
	 * Sql查询Datagrid数据（分页数据）
	 * @param page
	 * @param conditions 固定条件（分类、某一个唯一ID，等）
	 * @return
	 */
	public Page<?> loadDatas(Page<?> page, Map<String,Object> conditions);
	
	/**
	 * Sql查询按分类汇总
	 * @param page
	 * @param conditions 固定条件（分类、某一个唯一ID，等）
	 * @return
	 */
	public Map<String, Page<?>> loadCategoryDatas(Page<?> page, Map<String,Object> conditions);

}
