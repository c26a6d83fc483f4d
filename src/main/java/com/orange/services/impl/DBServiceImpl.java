/*
 * Serves the family lookups by checking the path parameters, loading the whole
 * FUN_INTERACTION_MOR_FAM table through the injected repository, and mapping rows to Family
 * objects. getInteractionData returns every row. getInteractionDataFamily returns only the first
 * row whose morgane matches. Invalid input never throws: both methods return a
 * ResponseInteractionData with only its error set, so callers must check getError before reading
 * the families.
 */
package com.orange.services.impl;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.FunInteractionMorFam;
import com.orange.interaction.entities.get.response.Family;
import com.orange.interaction.entities.get.response.ResponseInteractionData;
import com.orange.interaction.util.Constants;
import com.orange.repositories.RepositoryMorFam;
import com.orange.services.IDBService;
import com.orange.shared.util.ApiErrorEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementacion de la interface IDBService
 *
 */

@Service
public class DBServiceImpl implements IDBService {
	
    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DBServiceImpl.class);

    /**
     * Injected by Spring and shared by both methods. Each call runs the same unfiltered query over
     * the whole table.
     */
    @Autowired
    private RepositoryMorFam repoMorganeFamilies;
	
	/**
     * {@inheritDoc}
     */
    @Override
	public ResponseInteractionData getInteractionData(String category, String field) {
		
		// Created first so that every early return carries this object with the error set and the
		// families left unset.
		ResponseInteractionData responseInteractionData = new ResponseInteractionData();
        LOGGER.info(CategoryLogMessageUtil.IN("Entra en servicio /interactionData/{}/{}", category, field));
        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba parametros"));

		// Validación dos parámetros de entrada
        if (Strings.isNullOrEmpty(category) || Strings.isNullOrEmpty(field)) {
        	// A null or empty category or field gives ERROR_PARAMETROS, with the description
        	// copied into the error. No HTTP status is chosen here.
        	com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();
            ApiErrorEnum apiError = ApiErrorEnum.ERROR_PARAMETROS;
        	error.setCode(apiError.getCode());
    		error.setDescription(apiError.getDescripcion());
            LOGGER.error(CategoryLogMessageUtil.IN(apiError.getDescripcion()));
    		responseInteractionData.setError(error);
    		return responseInteractionData;
        }
        else if (!(category.equals("fixed") && field.equals(Constants.C_FIELD_FAMILY))) {
        	// Only the exact, case-sensitive pair "fixed" plus C_FIELD_FAMILY passes. For example,
        	// "Fixed" or "mobile" returns the same ERROR_PARAMETROS as a missing parameter.
        	com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();
            ApiErrorEnum apiError = ApiErrorEnum.ERROR_PARAMETROS;
        	error.setCode(apiError.getCode());
    		error.setDescription(apiError.getDescripcion());
            LOGGER.error(CategoryLogMessageUtil.IN(apiError.getDescripcion()));
    		responseInteractionData.setError(error);
    		return responseInteractionData;
        }

        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba parametros - OK"));
        
		
        List<FunInteractionMorFam> listDbMorganeFamilia = null;
		List<Family> familias= new ArrayList<>();

        LOGGER.info(CategoryLogMessageUtil.IN("Recupera familias de la BBDD"));
	    // Reads every row with no filter. An empty table gives an empty families list, not an
	    // error.
	    listDbMorganeFamilia = repoMorganeFamilies.getMorganeVsFamilies();
        LOGGER.info(CategoryLogMessageUtil.IN("Recupera familias de la BBDD - OK"));
        
        LOGGER.debug(CategoryLogMessageUtil.IN("Se mapea la respuesta"));
	    // Produces one Family per row, in the order the repository returns them, with all three
	    // strings copied unchanged.
	    for (FunInteractionMorFam dbFam : listDbMorganeFamilia) {

	         Family fam = new Family();
	         fam.setMorgane(dbFam.getMorgane());
	         fam.setFamilia(dbFam.getFamilia());
	         fam.setIdfamilia(dbFam.getIdfamilia());
	         familias.add(fam);
	    }
	    responseInteractionData.setFamilies(familias);
		
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta: {}", responseInteractionData));
        LOGGER.info(CategoryLogMessageUtil.IN("Finaliza servicio /interactionData/fixed/family"));
		
		return responseInteractionData;
	}
	

	/**
     * {@inheritDoc}
     */
    @Override
	public ResponseInteractionData getInteractionDataFamily(String category, String field, String morgane) {
		// Follows the same validate, load and map sequence as getInteractionData, but keeps at
		// most one family.
		ResponseInteractionData responseInteractionData = new ResponseInteractionData();
        LOGGER.info(CategoryLogMessageUtil.IN("Entra en servicio /interactionData/{}/{}/{}", category, field, morgane));
        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba parametros"));
		// Validación dos parámetros de entrada
        if (Strings.isNullOrEmpty(category) || Strings.isNullOrEmpty(field) || Strings.isNullOrEmpty(morgane)) {
        	// All three parameters are required here, including morgane.
        	com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();
            ApiErrorEnum apiError = ApiErrorEnum.ERROR_PARAMETROS;
        	error.setCode(apiError.getCode());
    		error.setDescription(apiError.getDescripcion());
            LOGGER.error(CategoryLogMessageUtil.IN(apiError.getDescripcion()));
    		responseInteractionData.setError(error);
    		return responseInteractionData;
        }
        else if (!(category.equals("fixed") && field.equals(Constants.C_FIELD_MORGANE))) {
        	// The field must equal C_FIELD_MORGANE, not C_FIELD_FAMILY. A family-field request
        	// sent to this method is rejected.
        	com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();
            ApiErrorEnum apiError = ApiErrorEnum.ERROR_PARAMETROS;
        	error.setCode(apiError.getCode());
    		error.setDescription(apiError.getDescripcion());
            LOGGER.error(CategoryLogMessageUtil.IN(apiError.getDescripcion()));
    		responseInteractionData.setError(error);
    		return responseInteractionData;
        	
        }

        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba parametros - OK"));
		
        List<FunInteractionMorFam> listDbMorganeFamilia = null;
		List<Family> familias= new ArrayList<>();

        LOGGER.info(CategoryLogMessageUtil.IN("Recupera datos de la BBDD"));
	    // Loads the whole table and filters it in memory, rather than querying by morgane.
	    listDbMorganeFamilia = repoMorganeFamilies.getMorganeVsFamilies();
        LOGGER.info(CategoryLogMessageUtil.IN("Recupera datos de la BBDD - OK"));
        
        LOGGER.debug(CategoryLogMessageUtil.IN("Se mapea la respuesta"));
	    for (FunInteractionMorFam dbFam : listDbMorganeFamilia) {
            // The match is exact and case-sensitive. The break stops at the first hit, so rows
            // (A,f1), (A,f2), (B,f3) with morgane "A" give only f1. No match gives an empty list
            // with no error.
            if(dbFam.getMorgane().equals(morgane)) {
    	         Family fam = new Family();
    	         fam.setMorgane(dbFam.getMorgane());
    	         fam.setFamilia(dbFam.getFamilia());
    	         fam.setIdfamilia(dbFam.getIdfamilia());
    	         familias.add(fam);
    	         break;
            }
	    }
	    responseInteractionData.setFamilies(familias);
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta: {}", responseInteractionData));
        LOGGER.info(CategoryLogMessageUtil.IN("Finaliza servicio /interactionData/{}/{}/{}", category, field, morgane));
		
		return responseInteractionData;
	}
	
}
