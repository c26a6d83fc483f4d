package com.orange.repositories;

import com.orange.domain.FunInteractionMorFam;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

/**
 * Interface repositorio para a tabela FUN_INTERACTION_MOR_FAM
 *
 */
public interface RepositoryMorFam extends CrudRepository<FunInteractionMorFam, Integer> {

	/**
	 * Recibe listado de morgane
	 * @return
	 */
	@Query("from FunInteractionMorFam")
	public List<FunInteractionMorFam> getMorganeVsFamilies();

}
