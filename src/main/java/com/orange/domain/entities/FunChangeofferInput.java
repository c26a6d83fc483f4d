/*
 * Maps one row of FUN_CHANGEOFFER_INPUT, which holds a single offer-change request.
 * ChangeOfferServiceImpl fills every column from the validated input except the key, FILE_NAME and
 * FX_CREATED, then inserts the row. FILE_NAME stays null until the daily task sends a CSV that
 * holds the row and stamps it with that file's name. The repository's deleteOldFiles removes only
 * stamped rows created before a given time.
 */
package com.orange.domain.entities;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_CHANGEOFFER_INPUT database table.
 * 
 */
@Entity
@Table(name="FUN_CHANGEOFFER_INPUT")
@NamedQuery(name="FunChangeofferInput.findAll", query="SELECT f FROM FunChangeofferInput f")
public class FunChangeofferInput implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * JPA leaves this key out of inserts and updates, so the database supplies it; the bulk update
	 * matches rows by this value.
	 */
	@Id
	@Column(name="ID_INPUT", unique=true, nullable=false,insertable=false, updatable=false)
	private long idInput;

	@Column(name="COD_OFFER_DEST")
	private String codOfferDest;

	@Column(name="COD_OFFER_SOURCE")
	private String codOfferSource;

	@Column(name="COD_PROMO_DEST")
	private String codPromoDest;

	@Column(name="COD_PROMO_SOURCE")
	private String codPromoSource;

	/**
	 * Null marks a row that is not yet in a sent file; findByFileName(null) selects these rows.
	 */
	@Column(name="FILE_NAME")
	private String fileName;

	@Column(name="FX_CREATED",insertable=false, updatable=false)
	private Timestamp fxCreated;

	/**
	 * Holds the whole request serialized to JSON, next to the single fields copied out of it.
	 */
	@Lob
	@Column(name="INPUT_DATA")
	private String inputData;

	@Column(name="NUMBER_DOC")
	private String numberDoc;

	private String phone;

	@Column(name="TYPE_DOC")
	private String typeDoc;

	public FunChangeofferInput() {
	}

	public long getIdInput() {
		return this.idInput;
	}

	public void setIdInput(long idInput) {
		this.idInput = idInput;
	}

	public String getCodOfferDest() {
		return this.codOfferDest;
	}

	public void setCodOfferDest(String codOfferDest) {
		this.codOfferDest = codOfferDest;
	}

	public String getCodOfferSource() {
		return this.codOfferSource;
	}

	public void setCodOfferSource(String codOfferSource) {
		this.codOfferSource = codOfferSource;
	}

	public String getCodPromoDest() {
		return this.codPromoDest;
	}

	public void setCodPromoDest(String codPromoDest) {
		this.codPromoDest = codPromoDest;
	}

	public String getCodPromoSource() {
		return this.codPromoSource;
	}

	public void setCodPromoSource(String codPromoSource) {
		this.codPromoSource = codPromoSource;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Timestamp getFxCreated() {
		return this.fxCreated;
	}

	public void setFxCreated(Timestamp fxCreated) {
		this.fxCreated = fxCreated;
	}

	public String getInputData() {
		return this.inputData;
	}

	public void setInputData(String inputData) {
		this.inputData = inputData;
	}

	public String getNumberDoc() {
		return this.numberDoc;
	}

	public void setNumberDoc(String numberDoc) {
		this.numberDoc = numberDoc;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTypeDoc() {
		return this.typeDoc;
	}

	public void setTypeDoc(String typeDoc) {
		this.typeDoc = typeDoc;
	}

}
