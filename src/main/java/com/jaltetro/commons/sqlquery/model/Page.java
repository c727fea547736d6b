/*
 * Holds one page of query rows together with the page number, the page size and an overall row
 * count, so a grid can show the rows and its paging controls.
 */
package com.jaltetro.commons.sqlquery.model;

import java.io.Serializable;
import java.util.List;

/**
 * Datagrid数据（分页数据）
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * 页码
	 */
	private int pageNo;
	/*
	 * 每页条数
	 */
	private int pageSize;
	/*
	 * 总条数
	 */
	private long total;
	/*
	 * 当前页数据
	 */
	private List<T> rows;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Nothing ties total or pageSize to the rows list, so callers must set all of them
	 * consistently.
	 */
	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
