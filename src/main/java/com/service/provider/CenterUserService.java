package com.service.provider;

import com.service.provider.entity.CenterSysUser;
import com.service.provider.entity.ReturnS;

import java.util.Map;

/**
 * SYSTEM_ID_* are Long to match the systemType parameters of isExistUser, openService, closeUser
 * and getCenterUser. loginAuth takes an Integer systemType, so pass SYSTEM_ID_HRO.intValue()
 * there. USER_TYPE_* values 1 and 2 feed the userType parameters of getLoginNameByMobile and
 * isExistUser. The getCenterUser overloads differ in argument order: (systemType, orgId) versus
 * (loginName, systemType). A bare null as the first argument of isExistUser, getCenterUser or
 * updatePassword matches both overloads and does not compile, so cast it to the intended type.
 */
public interface CenterUserService {
	/**
	 * 平台ID-HRO
	 */
	public static final Long SYSTEM_ID_HRO = 2L;

	/**
	 * 平台ID-螃蟹多
	 */
	public static final Long SYSTEM_ID_PJD = 8L;

	/**
	 * 平台ID-汇服务
	 */
	public static final Long SYSTEM_ID_HF = 1L;

	/**
	 * 登录方式-登录名
	 */
	public static final Integer LOGIN_TYPE_LOGINNAME = 1;

	/**
	 * 用户类型-企业
	 */
	public static final Integer USER_TYPE_ENTERPRISE = 1;

	/**
	 * 用户类型-个人
	 */
	public static final Integer USER_TYPE_INDIVIDUAL = 2;

	/**
	 * 中心注册用户(小松鼠、惠聘易、HRO、 瞩目平台)
	 * 
	 * @param centerUserInfo
	 * @return
	 */
	public ReturnS registerUser(CenterSysUser centerUserInfo);

	/**
	 * 中心开通用户(小松鼠、惠聘易、HRO、瞩目平台)
	 * 
	 * @param centerUserInfo
	 * @return
	 */
	public ReturnS openUser(CenterSysUser centerUserInfo);

	/**
	 * HRO开通用户(小松鼠)
	 * 
	 * @param centerUserInfo
	 * @return
	 */
	public ReturnS OpenUserByHroOrgId(CenterSysUser centerUserInfo);

	/**
	 * 是否存在用户(小松鼠、惠聘易、HRO、瞩目平台)
	 * 
	 * @param systemType
	 * @param orgId
	 * @return
	 */
	public ReturnS isExistUser(Long systemType, Long orgId);

	/**
	 * 平台--开通服务
	 * 
	 * @param systemType
	 * @param orgId
	 * @param channel
	 * @return
	 */
	public ReturnS openService(Long systemType, Long orgId, String channel);

	/**
	 * 中心关闭用户(小松鼠、瞩目平台)
	 * 
	 * @param systemType
	 * @param orgId
	 * @return
	 */
	public ReturnS closeUser(Long systemType, Long orgId);

	/**
	 * 中心用户登录验证
	 * 
	 * @param systemType
	 * @param loginType
	 * @param loginIdentity
	 * @param userPassword
	 * @return
	 */
	public ReturnS loginAuth(Integer systemType, Integer loginType, String loginIdentity, String userPassword);

	/**
	 * 中心用户信息(登录名，手机号，邮箱，身份证号，通过平台标识，用户id)
	 */
	public ReturnS getCenterUser(Long systemType, Long orgId);

	/**
	 * 中心用户信息(登录名，手机号，邮箱，身份证号， 通过指定的登录名)
	 */
	public ReturnS getCenterUser(String loginName, Long systemType);

	/**
	 * 修改密码(H5)
	 * 
	 * @param userId
	 * @param userPassword
	 * @return
	 */
	public ReturnS updatePassword(Long userId, String userPassword);

	/**
	 * 判断旧密码一致性
	 */
	public ReturnS isMatchPassword(Long orgId, String oldPwd);

	/**
	 * 修改手机号(H5)
	 */
	public ReturnS updateMobile(String loginName, String mobile);

	/**
	 * 修改邮箱信息(H5)
	 */
	public ReturnS updateEmailInfo(String loginName, String emailAddress);

	/**
	 * 获取登录名
	 */
	public String getLoginNameByMobile(String mobile, Integer userType);

	/**
	 * 设置中心用户登录密码(跳转的找回密码填写新密码/发短信忘记密码提交新密码至中心修改密码)
	 * 
	 * @param loginName
	 * @param userPassword
	 * @return
	 */
	public ReturnS updatePassword(String loginName, String userPassword);

	/**
	 * 给其他平台用户提供的查询中心用户信息接口，通过loginName查找
	 */
	public ReturnS getOtherUserInfo(String loginName);

	/**
	 * 中心用户激活账户接口
	 */
	ReturnS activeAccount(String mobileNo, String loginName, String password);

	/**
	 * 通过认证号查找中心用户信息
	 */
	public ReturnS getCenterUserByIdentity(String Identity, Long type);

	/**
	 * 其他渠道开通用户
	 */
	public ReturnS syncUserInfoByChannel(Long systemType,String channel, Integer userType, String loginName, String mobile, Map<String, Object> map);

	/**
	 * 判断用户是否存在
	 */
	public ReturnS isExistUser(String loginName, Long systemType);

	/**
	 * 判断用户是否存在
	 */
	public ReturnS isExistUser(String mobile, String email, String loginName, Integer userType);

	/**
	 * 根据HRO的orgId查找得到汇集团的HRO的orgId和小松鼠的orgId
	 * 
	 * @param hroOrgId
	 * @return orgId1为汇集团HRO的orgId,orgId2为小松鼠HRO的orgId
	 */
	public Map<String, Long> getOrgIdByHroOrgId(Long hroOrgId);

}
