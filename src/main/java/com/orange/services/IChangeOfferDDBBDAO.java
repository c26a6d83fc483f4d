/*
 * Database operations on the offer-change input and file tables, each declared retryable on
 * SQLRecoverableException. Callers reach the repositories either directly through the getters or
 * through the query, save, delete and update methods.
 */
package com.orange.services;

import com.orange.domain.entities.FunChangeofferFile;
import com.orange.domain.entities.FunChangeofferInput;
import com.orange.repositories.FunChangeofferFileRepository;
import com.orange.repositories.FunChangeofferInputRepository;

import java.sql.SQLRecoverableException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;

public interface IChangeOfferDDBBDAO {
	
	/**
	 * maxAttempts counts the first call, so this allows up to 11 retries with 5000 ms between
	 * them, 55 seconds of waiting in all, before the exception is passed on.
	 */
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
    public FunChangeofferInputRepository getInputRepository();
	
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public FunChangeofferFileRepository getFileRepository();
	
	/**
	 * Returns the rows whose FILE_NAME is null, which are the ones not yet placed in a sent file.
	 */
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public List<FunChangeofferInput> findNullFileNameInput();

	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public void saveFunChangeofferFile(FunChangeofferFile funChangeofferFile);
	
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public void saveFunChangeofferInputList(List<FunChangeofferInput> funChangeofferInput);
	
	/**
	 * Removes the rows created before the given time that already carry a file name.
	 */
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public void deleteOldFunChangeofferInput(Timestamp fxLimite);
    
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
    public void insertFunChangeOfferInput(FunChangeofferInput funChangeofferInput);
	
	/**
	 * Affects only the given rows, and only while their FILE_NAME is still null.
	 */
	@Retryable(value=SQLRecoverableException.class, maxAttempts=12, backoff=@Backoff(delay=5000))
	public void updateFunChangeOfferInput(String fileName, List<Long> ids);
}
