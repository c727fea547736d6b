package com.service.provider;

import java.util.Map;

/**
 * Raw Map parameters, so key names and value types are unchecked at compile time.
 */
public interface JabavaUserService {

	/**
	 * 同步捷八哇用户信息
	 * @param params
	 * @return
	 */
	Map syncJabavaData(Map params);

}
