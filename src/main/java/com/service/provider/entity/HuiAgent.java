/*
 * Carries the data for a channel agent registration, the argument of registerAgent in
 * HuiAgentService and MiaoService. It is a serializable bean of eleven String fields, an orgId and
 * a nested HuiMember, each read and written through a plain getter and setter that store and
 * return the value as given, with no validation.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HuiAgent implements Serializable {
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
	/**
	 * Left null until setOrgId is called; no constructor in this class fills it.
	 */
	private Long orgId;
	private HuiMember huiMember;

	/**
	 * Named getmName rather than getMName, so JavaBeans introspection derives the property name
	 * mName from it.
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
	 * Follows the same lower-case pattern as getmName, giving the property name lPhone.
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
