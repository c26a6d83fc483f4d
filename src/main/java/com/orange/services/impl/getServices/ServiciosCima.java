/*
 * Builds the CIMA-system list of network services for one line from middleware 88003, 70006 and
 * 09050, using system id 2 and the label CIMA. Two worker threads fetch the responses first. Then,
 * for each middleware, the DAO loads that middleware's database records, and each returned entry
 * is mapped into a Service with three fixed characteristics. ComprobacionServiciosBBDD filters
 * each service and, whenever that middleware answered, runs a database check over the whole
 * accumulated response. The availability entry is appended between the 70006 and 09050 services.
 */
package com.orange.services.impl.getServices;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;

import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.Ref;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.exceptions.MicroserviceException;
import com.orange.getServices.services.mdwThreads.ThreadMDW;
import com.orange.getServices.services.mdwThreads.ThreadMDW09050_70006;
import com.orange.getServices.services.mdwThreads.ThreadMDW88003;
import com.orange.mdg.model.Cliente;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw70006.MdwCallService70006;
import com.orange.mdw88003.MdwCallService88003;
import com.orange.model.xmlResponse09050.DatosServicio;
import com.orange.model.xmlResponse88003.RespuestaServicios;
import com.orange.model.xmlResponse88003.XMLRespuesta;
import com.orange.services.getServices.IGetServicesddbbDao;
import com.orange.services.getServices.IServiciosCima;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ComprobacionServiciosBBDD;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiciosCima implements IServiciosCima {

	@Autowired(required = false)
	private MdwCallService88003 mdwCallService88003;
	
	@Autowired(required = false)
	private MdwCallService70006 mdwCallService70006;
	
	@Autowired(required = false)
	private MdwCallService09050 mdwCallService09050;
	
	@Autowired(required = false)
	private IGetServicesddbbDao dao;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ServiciosCima.class);
	
	@Override
	public ResponseGetServices serviciosCima(Cliente cliente, String publicKey) throws MicroserviceException {
		LOGGER.info(IN("Entra en serviciosCIMA. Parametros --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		ResponseGetServices response = new ResponseGetServices();
		
		List<ThreadMDW> mdwThreadList = new ArrayList<>();
		List<ThreadMDW> mdwErrorList;
		// One PublicKey instance, named MSISDN with the caller's key as id, is shared by reference
		// by every service built below.
		PublicKey key = new PublicKey();
		key.setName("MSISDN");
		key.setId(publicKey);
		
//Primer paso, rellena los hilos		
		LOGGER.info(IN("Prepara hilo MDW 88003. Parametros --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		ThreadMDW88003 call88003 = new ThreadMDW88003(mdwCallService88003, cliente, publicKey);
		mdwThreadList.add(call88003);
		
		LOGGER.info(IN("Prepara hilo 09050/70006. Parametros --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		// One thread object fetches both 70006 and 09050, which are read later through getResponse
		// and getResponse09050.
		ThreadMDW09050_70006 call09050_70006 = new ThreadMDW09050_70006(mdwCallService70006, mdwCallService09050, cliente, publicKey);
		mdwThreadList.add(call09050_70006);
		
//Segundo paso, se lanzan los hilos y se espera a que terminen
		LOGGER.debug(IN("Lanzamos los hilos para llamar a los mdw de forma concurrente y esperamos a que terminen todos"));
		// Each thread is started and joined before the next one starts, so the fetches run one
		// after the other and both are finished before any response is read.
		for(ThreadMDW threadMdw : mdwThreadList ) {
			threadMdw.start();
			try {
				threadMdw.join();
			} catch (InterruptedException e) {
				LOGGER.error(IN("Error en los threads mdw"),e);
				// Restores the interrupt flag that the caught exception cleared before converting
				// it, so callers further up can still see the interruption.
				Thread.currentThread().interrupt();
				throw new MicroserviceException(e.getMessage(), e);
			}
			mdwErrorList = new ArrayList<>();
			if (threadMdw.getError() != null) {
				mdwErrorList.add(threadMdw);
			}
		}

/**
 * Item de la lista --> hilo
 * 
 * Que hacemos
 * 1º Obtenemos la respuesta (no es de error)
 * 2º Obtenemos los registros de la BBDD (Funcion en la bbdd que relacion mdw con sistema)
 * 3º Itemos sobre la respuesta para montar la respuesta del endpoint
 *		a) Montar atributos del objeto servicio
 *		b) Por cada item de respuesta montar la colección de características
 *		c) Comprobar en la función de BBDD si el servicio está o no --> Copiar corresponsal al corresponsal del obj
 * 4º Devolver la respuesta
 * 
 */
//TERCERO - MONTAR LA RESPUESTA DE CADA ENDPOINT
//-------------------------> MDW 88003 (SISTEMA CIMA)
		LOGGER.debug(IN("Se monta la respuesta del MDW 88003"));
		List<FunDataProduct> registros;
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 88003 y sistema 2 (CIMA)"));
		// System id 2 selects the CIMA records for 88003. registros is reassigned for each
		// middleware below, so each block uses only its own records.
		registros = dao.getDataProducts("88003", 2);
		LOGGER.info(IN("Recupera correctamente los registros de la 88003 de la BBDD"));
		XMLRespuesta response88003 = call88003.getResponse();
		// The block runs only when the Linea list is not empty and the first line's
		// RespuestaServicios passes notNullNotEmpty. Services on any later lines are never read.
		if(response88003 != null && !response88003.getLinea().isEmpty() && SharedFunctions.notNullNotEmpty(response88003.getLinea().get(0).getServiciosLinea().getRespuestaServicios())) {
			for(RespuestaServicios servicios :  response88003.getLinea().get(0).getServiciosLinea().getRespuestaServicios()) {

				//Modelo OBJ
				com.orange.entities.Service serviceCima= new com.orange.entities.Service();
				Ref supServ= new Ref();
				// The supporting-service id joins the provisioned service code and the middleware
				// code, e.g. S5 gives S5/88003.
				supServ.setId(servicios.getServicioProv().concat("/").concat("88003"));

				serviceCima.getSupportingService().add(supServ);

				// The start date is copied as received, with no format conversion, so this block
				// has no ParseException path.
				serviceCima.setStartDate(servicios.getFechaAlta());
				serviceCima.setType("infoServicios");

				serviceCima.setRelatedPublicKey(key);
				serviceCima.setName("SERVS_RED");

				// Characteristics are always Category, then Origen with the middleware code, then
				// Sistema with CIMA.
				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("88003");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("CIMA");
				serviceCima.getServiceCharacteristic().add(productChar);
				
				// servicio88003 receives the records, the raw entry and the prebuilt service. Only
				// a returned object with a non-null id enters the response.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio88003(registros, servicios, serviceCima);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					// Logs the name through a placeholder, whereas the other blocks concatenate
					// it.
					LOGGER.debug(IN("Incluye servicio [{}] recuperado de mdw 88003", aux.getName()));
				}
			}
		} else {
			LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 88003"));
		}
		// The check runs whenever 88003 answered, even with an empty service list, and sees every
		// service added so far.
		if(response88003 != null) ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "CIMA", publicKey);

//-------------------------> MDW 70006 (SISTEMA CIMA)---------------
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 70006 y sistema 2 (CIMA)"));
		registros = dao.getDataProducts("70006", 2);
		LOGGER.info(IN("Recupera correctamente los registros de la 70006 de la BBDD"));
		// getResponse yields the 70006 answer, a different XMLRespuesta type from the 88003 one
		// imported above.
		com.orange.model.xmlResponse70006.XMLRespuesta response70006 = call09050_70006.getResponse();
		if(response70006 != null && response70006.getRespuestaServicios() != null) {
			for(com.orange.model.xmlResponse70006.RespuestaServicios serv70006 : response70006.getRespuestaServicios()) {
				//Modelo OBJ
				com.orange.entities.Service serviceCima= new com.orange.entities.Service();
				Ref supServ = new Ref();
				// The 70006 service code forms the id, e.g. S2 gives S2/70006. No start date is
				// set for these entries.
				supServ.setId(serv70006.getSERVICIO().concat("/").concat("70006"));
				serviceCima.getSupportingService().add(supServ);
				serviceCima.setRelatedPublicKey(key);
				serviceCima.setType("infoServicios");
				serviceCima.setName("SERVS_RED");

				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("70006");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("CIMA");
				serviceCima.getServiceCharacteristic().add(productChar);
				
				// servicio70006 filters against the 70006 CIMA records; a null result or one
				// without id is dropped.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio70006(registros, serv70006, serviceCima);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					LOGGER.debug(IN("Incluye servicio ".concat(aux.getName()).concat(" recuperado de mdw 70006")));
				}
			}    		
		} else LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 70006"));
		// The availability entry is added on every call, regardless of the middleware responses,
		// so the 70006 check below already sees it.
		response.getServices().add(ComprobacionServiciosBBDD.incluyeServicioDisponibilidad("CIMA", publicKey));
		// Uses the 70006 records, because registros was reloaded before this block.
		if(response70006 != null) ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "CIMA", publicKey);

//-------------------------> MDW 09050 (SISTEMA CIMA)---------------
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 09050 y sistema 2 (CIMA)"));
		registros = dao.getDataProducts("09050", 2);
		LOGGER.info(IN("Recupera correctamente los registros de la 09050 de la BBDD"));
		com.orange.model.xmlResponse09050.XMLRespuesta response09050 = call09050_70006.getResponse09050();
		// Only the first element of DatosLineas is read; a missing or empty list skips the block.
		if(response09050 != null && response09050.getRespuesta() != null && response09050.getRespuesta().getDatosLineas() != null && !response09050.getRespuesta().getDatosLineas().isEmpty()) {
			for(DatosServicio serv09050 :	response09050.getRespuesta().getDatosLineas().get(0).getDatosServicio()) {
				//Modelo OBJ
				com.orange.entities.Service serviceCima= new com.orange.entities.Service();
				Ref supServ = new Ref();
				// The product code forms the id, e.g. P7 gives P7/09050; 09050 entries get no
				// start date.
				supServ.setId(serv09050.getCodigoProducto().concat("/").concat("09050"));
				serviceCima.getSupportingService().add(supServ);
				serviceCima.setType("infoServicios");
				serviceCima.setRelatedPublicKey(key);
				serviceCima.setName("SERVS_RED");

				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("09050");
				serviceCima.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("CIMA");
				serviceCima.getServiceCharacteristic().add(productChar);
				// servicio09050 filters against the 09050 CIMA records, and only a result with a
				// non-null id is kept.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio09050(registros, serv09050, serviceCima);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					LOGGER.debug(IN("Incluye servicio ".concat(aux.getName()).concat(" recuperado de mdw 09050")));
				}
			}   		
		} else LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 09050"));
		// Final database check, using the 09050 records and the complete response from all three
		// middleware.
		if(response09050 != null) ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "CIMA", publicKey);

//CUARTO - DEVOLVER LA RESPUESTA
		LOGGER.debug(IN("Se comprueba que no ha dado error ningun caso"));
		
		LOGGER.info(IN("Saliendo del metodo serviciosBAU"));
		return response;
	}
}
