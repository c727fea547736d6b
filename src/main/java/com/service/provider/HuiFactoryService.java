/*
 * Declares a single registration call that takes a HuiFactory and returns ReturnS.
 */
package com.service.provider;

import com.service.provider.entity.HuiFactory;
import com.service.provider.entity.ReturnS;

public interface HuiFactoryService {
	public ReturnS registerFactory(HuiFactory huiFactory);
}
