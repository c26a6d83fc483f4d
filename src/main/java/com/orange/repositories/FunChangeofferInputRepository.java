package com.orange.repositories;

import com.orange.domain.entities.FunChangeofferInput;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repositorio para los registros almacenados en la base de datos en FUN_CHANGEOFFER_INPUT
 * 
 *
 */

public interface FunChangeofferInputRepository extends JpaRepository<FunChangeofferInput, Integer> {
	
	/**
	 * Native bulk update. It stamps only the given rows that still have a null FILE_NAME, so a row
	 * inserted after they were selected keeps its null.
	 */
	@Modifying
	@Transactional(readOnly=false)
	@Query(value="update FUN_CHANGEOFFER_INPUT i set i.FILE_NAME = :fileName where i.FILE_NAME is null and i.ID_INPUT in (:ids)",nativeQuery=true)
	void updateFunChangeOfferInput(@Param("fileName") String fileName, @Param("ids") List<Long> ids);
	
    List<FunChangeofferInput> findByFileName(String fileName);
    
    /**
     * Bulk JPQL delete. Rows still without a file name are kept whatever their age.
     */
    @Modifying
	@Transactional(readOnly=false)
    @Query("delete from FunChangeofferInput a where a.fxCreated < :fxLimite and a.fileName is not null")
	void deleteOldFiles(@Param("fxLimite") Timestamp fxLimite);
}
