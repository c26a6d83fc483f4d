/*
 * A thin layer over the two Spring Data repositories, where each method logs its intent and makes
 * a single repository call. The retry rules declared on IChangeOfferDDBBDAO apply to these
 * methods, and the getters also hand the repositories to callers.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.entities.FunChangeofferFile;
import com.orange.domain.entities.FunChangeofferInput;
import com.orange.repositories.FunChangeofferFileRepository;
import com.orange.repositories.FunChangeofferInputRepository;
import com.orange.services.IChangeOfferDDBBDAO;

import java.sql.Timestamp;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementacion de la interfaz con la logica de manejo de la BBDD de Cambios de Oferta
 * 
 *
 */
@Service
public class ChangeOfferDDBBDAOImpl implements IChangeOfferDDBBDAO {

    private static final Logger LOGGER = LoggerFactory.getLogger(ChangeOfferDDBBDAOImpl.class);
	
	/**
	 * Public and injected by Spring, so callers may use it directly or through getInputRepository.
	 */
	@Autowired
    public FunChangeofferInputRepository inputRepository;
	
	@Autowired
	public FunChangeofferFileRepository fileRepository;

	@Override
	public FunChangeofferInputRepository getInputRepository() {
		return inputRepository;
	}

	@Override
	public FunChangeofferFileRepository getFileRepository() {
		return fileRepository;
	}

	@Override
	public List<FunChangeofferInput> findNullFileNameInput(){

		LOGGER.info(CategoryLogMessageUtil.IN("Se busca en BBDD los registros con el campo FILE_NAME a null en la tabla FUN_CHANGEOFFER_INPUT"));	

		// Spring Data turns a null argument in a derived query into an IS NULL condition, so this
		// returns the rows with no file name.
		return inputRepository.findByFileName(null);
	}
	
	@Override
	public void saveFunChangeofferFile(FunChangeofferFile funChangeofferFile) {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE"));
		// save inserts a new entity or merges an existing one by its key.
		fileRepository.save(funChangeofferFile);
	}
	
	@Override
	public void deleteOldFunChangeofferInput(Timestamp time) {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT"));
		// Which rows count as old depends only on the timestamp the caller passes in.
		inputRepository.deleteOldFiles(time);
	}
	
	@Override
	public void saveFunChangeofferInputList(List<FunChangeofferInput> funChangeofferInput) {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a nsertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE"));
		// Saves each entity in the list; an empty list writes nothing.
		inputRepository.saveAll(funChangeofferInput);
	}
	
	@Override
	public void insertFunChangeOfferInput(FunChangeofferInput funChangeofferInput) {
		LOGGER.info("Se va a insertar un registro en la tabla FUN_CHANGEOFFER_INPUT");	
		inputRepository.save(funChangeofferInput); 
	}
	
	@Override
	public void updateFunChangeOfferInput(String fileName, List<Long> ids) {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT"));
		// Rows that are already stamped or absent from ids are left untouched, so a second call
		// with another name keeps the first name.
		inputRepository.updateFunChangeOfferInput(fileName, ids);
	}



}
