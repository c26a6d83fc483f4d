package com.orange.services;

import com.orange.interaction.entities.get.response.ResponseInteractionData;

/**
 *
 * Interface do servizo /interactionData
 *
 */
public interface IDBService {

	/**
	 * Recibe parameterios de entrada e devolve datos no body
	 * @param category
	 * @param field
	 * @return
	 */
	public ResponseInteractionData getInteractionData(String category, String field);
	

	/**
	 * Recibe parameterios de entrada e devolve lista de familia
	 * @param category
	 * @param field
	 * @param morgane
	 * @return
	 */
	public ResponseInteractionData getInteractionDataFamily(String category, String field, String morgane);
}
