/*
 * Maps one row of FUN_CHANGEOFFER_FILE, which records a generated file: its name, its bytes and
 * three numeric state columns. The task tools receive the file plus two booleans for the old-file
 * and SFTP states, and ChangeOfferDDBBDAOImpl saves the row through FunChangeofferFileRepository.
 */
package com.orange.domain.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the FUN_CHANGEOFFER_FILE database table.
 * 
 */
@Entity
@Table(name="FUN_CHANGEOFFER_FILE")
@NamedQuery(name="FunChangeofferFile.findAll", query="SELECT f FROM FunChangeofferFile f")
public class FunChangeofferFile implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * JPA leaves this key out of INSERT and UPDATE statements, so the database supplies its value;
	 * a newly built object holds 0 here.
	 */
	@Id
	@Column(name="ID_FILE", unique=true, nullable=false,insertable=false, updatable=false)
	private long idFile;

	/**
	 * Stored as a large object, so the whole file content is held in memory as one array.
	 */
	@Lob
	@Column(name="FILE_DATA")
	private byte[] fileData;

	@Column(name="FILE_NAME")
	private String fileName;

	@Column(name="FILE_STATE")
	private BigDecimal fileState;

	/**
	 * JPA never writes this column, so the creation time comes from the database side.
	 */
	@Column(name="FX_CREATED",insertable=false, updatable=false)
	private Timestamp fxCreated;

	@Column(name="OLD_FILE_STATE")
	private BigDecimal oldFileState;

	@Column(name="SFTP_STATE")
	private BigDecimal sftpState;

	public FunChangeofferFile() {
	}

	public long getIdFile() {
		return this.idFile;
	}

	public void setIdFile(long idFile) {
		this.idFile = idFile;
	}

	public byte[] getFileData() {
		return this.fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public BigDecimal getFileState() {
		return this.fileState;
	}

	public void setFileState(BigDecimal fileState) {
		this.fileState = fileState;
	}

	public Timestamp getFxCreated() {
		return this.fxCreated;
	}

	public void setFxCreated(Timestamp fxCreated) {
		this.fxCreated = fxCreated;
	}

	public BigDecimal getOldFileState() {
		return this.oldFileState;
	}

	public void setOldFileState(BigDecimal oldFileState) {
		this.oldFileState = oldFileState;
	}

	public BigDecimal getSftpState() {
		return this.sftpState;
	}

	public void setSftpState(BigDecimal sftpState) {
		this.sftpState = sftpState;
	}

}
