/*
 * Carries the data for an HR company registration, the argument of registerHrCompany in
 * HuiHrCompanyService and MiaoService. It is a serializable bean of six String fields, an orgId
 * and a nested HuiMember, each read and written through a plain getter and setter with no
 * validation or copying.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HuiHrCompany implements Serializable {
	private static final long serialVersionUID = -2439878126267379178L;
	private String name;
	private String busLicence;
	private String taxCertificate;
	private String orgCertificate;
	private String corp;
	private String identityCard;
	/**
	 * Like the other fields, stays null unless setOrgId is called, since the class declares no
	 * constructor.
	 */
	private Long orgId;
	private HuiMember huiMember;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBusLicence() {
		return busLicence;
	}

	public void setBusLicence(String busLicence) {
		this.busLicence = busLicence;
	}

	public String getTaxCertificate() {
		return taxCertificate;
	}

	public void setTaxCertificate(String taxCertificate) {
		this.taxCertificate = taxCertificate;
	}

	public String getOrgCertificate() {
		return orgCertificate;
	}

	public void setOrgCertificate(String orgCertificate) {
		this.orgCertificate = orgCertificate;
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
