/*
 * JPA entity keyed by ID_TYPE_PRODUCT, its only mapped column. The primitive long id is 0 on a new
 * instance. The public no-argument constructor is the one JPA needs to create the instances it
 * loads.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_TYPE_PRODUCTS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_TYPE_PRODUCTS")
public class FunDataTypeProduct implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_TYPE_PRODUCT")
	private long idTypeProduct;

	public FunDataTypeProduct() {
	}

	public long getIdTypeProduct() {
		return this.idTypeProduct;
	}

	public void setIdTypeProduct(long idTypeProduct) {
		this.idTypeProduct = idTypeProduct;
	}

}
