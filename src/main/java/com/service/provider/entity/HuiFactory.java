/*
 * Carries the data for a factory registration, the argument of registerFactory in
 * HuiFactoryService and MiaoService. It is a serializable bean of eleven String fields, an orgId
 * and a nested HuiMember, each exposed through a plain getter and setter that keep the value
 * exactly as given, with no validation.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * Has the same fields as HuiAgent, but as a separate type a HuiAgent cannot be passed where a
 * HuiFactory is expected.
 */
public class HuiFactory implements Serializable {
	private static final long serialVersionUID = 7650587909071228044L;
	private String mName;
	private String corp;
	private String identityCard;
	private String cicPhoto;
	private String blNumber;
	private String busPhoto;
	private String taxRegPhoto;
	private String accPermits;
	private String linkName;
	private String lPhone;
	private String address;
	private Long orgId;
	private HuiMember huiMember;

	/**
	 * The lower-case m after get makes JavaBeans introspection derive the property name mName.
	 */
	public String getmName() {
		return mName;
	}

	public void setmName(String mName) {
		this.mName = mName;
	}

	public String getCorp() {
		return corp;
	}

	public void setCorp(String corp) {
		this.corp = corp;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getCicPhoto() {
		return cicPhoto;
	}

	public void setCicPhoto(String cicPhoto) {
		this.cicPhoto = cicPhoto;
	}

	public String getBlNumber() {
		return blNumber;
	}

	public void setBlNumber(String blNumber) {
		this.blNumber = blNumber;
	}

	public String getBusPhoto() {
		return busPhoto;
	}

	public void setBusPhoto(String busPhoto) {
		this.busPhoto = busPhoto;
	}

	public String getTaxRegPhoto() {
		return taxRegPhoto;
	}

	public void setTaxRegPhoto(String taxRegPhoto) {
		this.taxRegPhoto = taxRegPhoto;
	}

	public String getAccPermits() {
		return accPermits;
	}

	public void setAccPermits(String accPermits) {
		this.accPermits = accPermits;
	}

	public String getLinkName() {
		return linkName;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	/**
	 * Follows the same pattern as getmName, giving the property name lPhone.
	 */
	public String getlPhone() {
		return lPhone;
	}

	public void setlPhone(String lPhone) {
		this.lPhone = lPhone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the same HuiMember instance that was set, so edits made through it change this
	 * object's member.
	 */
	public HuiMember getHuiMember() {
		return huiMember;
	}

	public void setHuiMember(HuiMember huiMember) {
		this.huiMember = huiMember;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

}
