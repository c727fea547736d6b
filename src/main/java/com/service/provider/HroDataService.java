/*
 * Declares one generic call taking a method string and raw parameter map.
 */
package com.service.provider;

import java.util.Map;

public interface HroDataService {

    Map execute(String method, Map params);
	
}
