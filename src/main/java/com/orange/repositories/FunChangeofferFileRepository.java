package com.orange.repositories;

import com.orange.domain.entities.FunChangeofferFile;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio para los registros almacenados en la base de datos en FUN_CHANGEOFFER_FILE
 * 
 *
 */

public interface FunChangeofferFileRepository extends JpaRepository<FunChangeofferFile, Integer> {
	/**
	 * Derived query; one name can match several rows, hence a list.
	 */
	List<FunChangeofferFile> findByFileName(String fileName);
}
