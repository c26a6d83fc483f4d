/*
 * Spring Data repository for FunDataProduct rows keyed by Integer, adding one JPQL query that
 * selects products by their idMdw value and system id.
 */
package com.orange.repositories;

import com.orange.entities.bbdd.FunDataProduct;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface FunProductInventoryRepository extends CrudRepository<FunDataProduct,Integer> {

	/**
	 * The inner joins drop products lacking a funDataCtlgProduct, funDataSystem or
	 * funDataTypeProduct link, even though only idMdw and idSystem are filtered.
	 */
	@Query(value="select product from FunDataProduct product inner join product.funDataCtlgProduct ctlg inner join product.funDataSystem syst inner join product.funDataTypeProduct typep where product.idMdw = :mdwService and syst.idSystem = :idSistema")
    public List<FunDataProduct> getProductsQuery(@Param ("mdwService") String mdw, @Param ("idSistema") long idSistema);
    
}
