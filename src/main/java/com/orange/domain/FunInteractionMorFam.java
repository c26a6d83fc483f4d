/*
 * JPA entity for one row of the FUN_INTERACTION_MOR_FAM table: a numeric key plus the familia,
 * idfamilia and morgane strings. DBServiceImpl loads every row through RepositoryMorFam and copies
 * these three strings into Family response objects.
 */
package com.orange.domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Clase entity que mapea la tabla FUN_INTERACTION_MOR_FAM
 *
 */
@Entity
@Table(name = "FUN_INTERACTION_MOR_FAM")
@NamedQuery(name = "FunInteractionMorFam.findAll", query = "SELECT f FROM FunInteractionMorFam f")
public class FunInteractionMorFam implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generation strategy, so the id must be set before the entity is
	 * persisted.
	 */
	@Id
	private long id;

	private String familia;

	private String idfamilia;

	private String morgane;

	public FunInteractionMorFam() {
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFamilia() {
		return this.familia;
	}

	public void setFamilia(String familia) {
		this.familia = familia;
	}

	public String getIdfamilia() {
		return this.idfamilia;
	}

	public void setIdfamilia(String idfamilia) {
		this.idfamilia = idfamilia;
	}

	public String getMorgane() {
		return this.morgane;
	}

	public void setMorgane(String morgane) {
		this.morgane = morgane;
	}

}
