/*
 * Reads, through a repository query, the product records that link a middleware service code to a
 * system id, for use by the classes that build network service lists.
 */
package com.orange.services.impl.getServices;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;

import com.orange.entities.bbdd.FunDataProduct;
import com.orange.repositories.FunProductInventoryRepository;
import com.orange.services.getServices.IGetServicesddbbDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiciosRedddbbDaoImpl implements IGetServicesddbbDao{

	private static final Logger logger = LoggerFactory.getLogger(ServiciosRedddbbDaoImpl.class);

	@Autowired
	public FunProductInventoryRepository productInventoryRepository;
	
	@Override
	public List<FunDataProduct> getDataProducts(String mdwService, long idSistema) {
		logger.info(IN("Entrando en getDataProducts. Parametros --> mdwService [{}] y idSistema [{}]", mdwService, idSistema));
	    // Passes both arguments straight to getProductsQuery and returns its list as is, with no
	    // caching, so every call queries the repository.
	    return productInventoryRepository.getProductsQuery(mdwService, idSistema);
		
	}
}
