/*
 * Maps one row of FUN_DATA_PRODUCTS as a JPA entity keyed by ID_DATA_PRODUCT. Three many-to-one
 * links reach a catalog product, a system and a product type through the PRODUCT_ID, ID_SYSTEM and
 * ID_TYPE_PRODUCT foreign keys. It is the owning side of its link with FunDataCtlgProduct, so that
 * parent's product list is filled from this row's PRODUCT_ID. The remaining fields carry flag,
 * timestamp, identifier and condition columns as plain values.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_PRODUCTS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_PRODUCTS")
@NamedQuery(name="FunDataProduct.findAll", query="SELECT f FROM FunDataProduct f")
public class FunDataProduct implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the caller, as no generator is declared; as a primitive long, an unset key reads
	 * as 0 rather than null.
	 */
	@Id
	@Column(name="ID_DATA_PRODUCT")
	private long idDataProduct;

	/**
	 * The numeric column is held as a BigDecimal, so a null in the table stays null here.
	 */
	@Column(name="FLAG_CONFIGURABLE")
	private BigDecimal flagConfigurable;

	@Column(name="FX_CREATED")
	private Timestamp fxCreated;

	@Column(name="FX_UPDATED")
	private Timestamp fxUpdated;

	@Column(name="ID_MDW")
	private String idMdw;

	@Column(name="MDW_CONDITION_1")
	private String mdwCondition1;

	@Column(name="MDW_CONDITION_2")
	private String mdwCondition2;

	@Column(name="MDW_CONDITION_3")
	private String mdwCondition3;

	/**
	 * A boxed Integer, so a null column maps to null instead of failing on a primitive.
	 */
	@Column(name="MDW_NU_CONDITIONS")
	private Integer mdwNuConditions;

	//bi-directional many-to-one association to FunDataCtlgProduct
	@ManyToOne
	@JoinColumn(name="PRODUCT_ID")
	private FunDataCtlgProduct funDataCtlgProduct;

	//many-to-one association to FunDataSystem
	@ManyToOne
	@JoinColumn(name="ID_SYSTEM")
	private FunDataSystem funDataSystem;

	//many-to-one association to FunDataTypeProduct
	@ManyToOne
	@JoinColumn(name="ID_TYPE_PRODUCT")
	private FunDataTypeProduct funDataTypeProduct;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public FunDataProduct() {
	}

	public long getIdDataProduct() {
		return this.idDataProduct;
	}

	public void setIdDataProduct(long idDataProduct) {
		this.idDataProduct = idDataProduct;
	}

	public BigDecimal getFlagConfigurable() {
		return this.flagConfigurable;
	}

	public void setFlagConfigurable(BigDecimal flagConfigurable) {
		this.flagConfigurable = flagConfigurable;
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

	public String getIdMdw() {
		return this.idMdw;
	}

	public void setIdMdw(String idMdw) {
		this.idMdw = idMdw;
	}

	public String getMdwCondition1() {
		return this.mdwCondition1;
	}

	public void setMdwCondition1(String mdwCondition1) {
		this.mdwCondition1 = mdwCondition1;
	}

	public String getMdwCondition2() {
		return this.mdwCondition2;
	}

	public void setMdwCondition2(String mdwCondition2) {
		this.mdwCondition2 = mdwCondition2;
	}

	public String getMdwCondition3() {
		return this.mdwCondition3;
	}

	public void setMdwCondition3(String mdwCondition3) {
		this.mdwCondition3 = mdwCondition3;
	}

	public Integer getMdwNuConditions() {
		return this.mdwNuConditions;
	}

	public void setMdwNuConditions(Integer mdwNuConditions) {
		this.mdwNuConditions = mdwNuConditions;
	}

	public FunDataCtlgProduct getFunDataCtlgProduct() {
		return this.funDataCtlgProduct;
	}

	/**
	 * Changes only this side, and the parent's list is not updated. Use
	 * FunDataCtlgProduct.addFunDataProduct or removeFunDataProduct to keep both sides in step.
	 * Passing null clears PRODUCT_ID when the row is next saved.
	 */
	public void setFunDataCtlgProduct(FunDataCtlgProduct funDataCtlgProduct) {
		this.funDataCtlgProduct = funDataCtlgProduct;
	}

	public FunDataSystem getFunDataSystem() {
		return this.funDataSystem;
	}

	/**
	 * The system held here decides the ID_SYSTEM value written when the row is saved.
	 */
	public void setFunDataSystem(FunDataSystem funDataSystem) {
		this.funDataSystem = funDataSystem;
	}

	public FunDataTypeProduct getFunDataTypeProduct() {
		return this.funDataTypeProduct;
	}

	/**
	 * The product type held here decides the ID_TYPE_PRODUCT value written when the row is saved.
	 */
	public void setFunDataTypeProduct(FunDataTypeProduct funDataTypeProduct) {
		this.funDataTypeProduct = funDataTypeProduct;
	}

}
