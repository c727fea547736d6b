/*
 * Declares a single registration call that takes a HuiHrCompany and returns ReturnS.
 */
package com.service.provider;

import com.service.provider.entity.HuiHrCompany;
import com.service.provider.entity.ReturnS;

public interface HuiHrCompanyService {
	public ReturnS registerHrCompany(HuiHrCompany huiHrCompany);
}
