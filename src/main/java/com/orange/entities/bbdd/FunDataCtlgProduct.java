/*
 * Maps one row of FUN_DATA_CTLG_PRODUCTS as a JPA entity keyed by PRODUCT_ID, holding the
 * FunDataProduct rows that point back to it. The list is the mappedBy (inverse) side, so the
 * foreign key lives on FunDataProduct. The add and remove helpers keep both sides of the link in
 * step in memory.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_CTLG_PRODUCTS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_CTLG_PRODUCTS")
@NamedQuery(name="FunDataCtlgProduct.findAll", query="SELECT f FROM FunDataCtlgProduct f")
public class FunDataCtlgProduct implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generated value is declared, so the caller sets the key before persisting; an unset
	 * primitive key stays 0.
	 */
	@Id
	@Column(name = "PRODUCT_ID")
	private long productId;

	@Column(name="EXTERNAL_CODE")
	private String externalCode;

	@Column(name="FX_CREATED")
	private Timestamp fxCreated;

	@Column(name="FX_UPDATED")
	private Timestamp fxUpdated;

	/**
	 * A separate numeric column, not the identifier; PRODUCT_ID is the key.
	 */
	@Column(name="ID_DATA_CTLG_PRODUCT")
	private BigDecimal idDataCtlgProduct;

	@Column(name="NB_PRODUCT")
	private String nbProduct;

	private String shdesc;

	//bi-directional many-to-one association to FunDataProduct
	@OneToMany(mappedBy="funDataCtlgProduct")
	private List<FunDataProduct> funDataProducts;

	public FunDataCtlgProduct() {
	}

	public long getProductId() {
		return this.productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public String getExternalCode() {
		return this.externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public Timestamp getFxCreated() {
		return this.fxCreated;
	}

	public void setFxCreated(Timestamp fxCreated) {
		this.fxCreated = fxCreated;
	}

	public Timestamp getFxUpdated() {
		return this.fxUpdated;
	}

	public void setFxUpdated(Timestamp fxUpdated) {
		this.fxUpdated = fxUpdated;
	}

	public BigDecimal getIdDataCtlgProduct() {
		return this.idDataCtlgProduct;
	}

	public void setIdDataCtlgProduct(BigDecimal idDataCtlgProduct) {
		this.idDataCtlgProduct = idDataCtlgProduct;
	}

	public String getNbProduct() {
		return this.nbProduct;
	}

	public void setNbProduct(String nbProduct) {
		this.nbProduct = nbProduct;
	}

	public String getShdesc() {
		return this.shdesc;
	}

	public void setShdesc(String shdesc) {
		this.shdesc = shdesc;
	}

	public List<FunDataProduct> getFunDataProducts() {
		return this.funDataProducts;
	}

	public void setFunDataProducts(List<FunDataProduct> funDataProducts) {
		this.funDataProducts = funDataProducts;
	}

	/**
	 * The list must be non-null (set or loaded), or add throws NullPointerException. Setting the
	 * child's reference is what writes PRODUCT_ID, since this list is only the mappedBy side.
	 */
	public FunDataProduct addFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().add(funDataProduct);
		funDataProduct.setFunDataCtlgProduct(this);

		return funDataProduct;
	}

	/**
	 * Clears the child's back-reference even if it was not in the list. Removal matches by equals,
	 * which FunDataProduct does not override, so only the same instance is dropped.
	 */
	public FunDataProduct removeFunDataProduct(FunDataProduct funDataProduct) {
		getFunDataProducts().remove(funDataProduct);
		funDataProduct.setFunDataCtlgProduct(null);

		return funDataProduct;
	}

}
