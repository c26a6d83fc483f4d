/*
 * JPA entity whose only mapped column is its key, ID_SYSTEM. The key is a primitive long, so a new
 * instance holds 0 until set.
 */
package com.orange.entities.bbdd;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_DATA_SYSTEMS database table.
 * 
 */
@Entity
@Table(name="FUN_DATA_SYSTEMS")
public class FunDataSystem implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_SYSTEM")
	private long idSystem;

	public FunDataSystem() {
	}

	public long getIdSystem() {
		return this.idSystem;
	}

	public void setIdSystem(long idSystem) {
		this.idSystem = idSystem;
	}

}
