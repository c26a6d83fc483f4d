/*
 * Builds the BAU-system list of network services for one line by querying three middleware
 * services (26027, 70006 and 09050) and mapping each returned entry into a Service object. Two
 * worker threads fetch the middleware responses first. Then, for each middleware in turn, the DAO
 * loads the database records for that middleware and system 1, ComprobacionServiciosBBDD decides
 * which built services enter the response, and a database check runs over the accumulated
 * response. Services are appended to one shared ResponseGetServices in the order 26027, 70006,
 * availability entry, 09050, so each later check sees everything added before it.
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
import com.orange.getServices.services.mdwThreads.ThreadMDW26027;
import com.orange.mdg.model.Cliente;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.mdw70006.MdwCallService70006;
import com.orange.model.xmlResponse09050.DatosServicio;
import com.orange.model.xmlResponse26027.ServsRed;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.getServices.IGetServicesddbbDao;
import com.orange.services.getServices.IServiciosBau;
import com.orange.shared.functions.FormatFunctions;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.ComprobacionServiciosBBDD;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiciosBau implements IServiciosBau {

	/**
	 * With required = false, Spring leaves these fields null when no matching bean exists instead
	 * of failing at startup.
	 */
	@Autowired(required = false)
	private IGetServicesddbbDao dao;
	
	@Autowired(required = false)
	private MdwCallService26027 mdwCallService26027;
	
	@Autowired(required = false)
	private MdwCallService70006 mdwCallService70006;
	
	@Autowired(required = false)
	private MdwCallService09050 mdwCallService09050;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ServiciosBau.class);
	
	@Override
	public ResponseGetServices serviciosBAU(Cliente cliente, String publicKey) throws MicroserviceException {
		LOGGER.info(IN("Entra en serviciosBAU. Parametros --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		ResponseGetServices response = new ResponseGetServices();

		List<ThreadMDW> mdwThreadList = new ArrayList<>();
		// One PublicKey instance, named MSISDN with the caller's key as id, is shared by reference
		// by every service built below.
		PublicKey key = new PublicKey();
		key.setName("MSISDN");
		key.setId(publicKey);

//Primer paso, rellena los hilos		
		LOGGER.debug(IN("Prepara hilo MDW 26027. Parametros de entrada --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		ThreadMDW26027 call26027 = new ThreadMDW26027(mdwCallService26027, cliente, publicKey);
		mdwThreadList.add(call26027);
		
		LOGGER.info(IN("Prepara hilo 09050/70006. Parametros de entrada --> cliente [Cliente MDG] y publicKey [{}]",publicKey));
		// A single thread object fetches both the 70006 and the 09050 responses, which are read
		// later through getResponse and getResponse09050.
		ThreadMDW09050_70006 call09050_70006 = new ThreadMDW09050_70006(mdwCallService70006, mdwCallService09050, cliente,publicKey);
		mdwThreadList.add(call09050_70006);

//Segundo paso, se lanzan los hilos y se espera a que terminen
		LOGGER.debug(IN("Lanzamos los hilos para llamar a los mdw de forma concurrente y esperamos a que terminen todos"));
		// Each thread is started and then joined before the next one starts, so the two fetches
		// run one after the other and both have finished before any response is read.
		for(ThreadMDW threadMdw : mdwThreadList ) {
			threadMdw.start();
			try {
				threadMdw.join();
			} catch (InterruptedException e) {
				LOGGER.error(IN("Error en los threads mdw"),e);
				// Restores the interrupt flag that the InterruptedException cleared before
				// converting it, so callers further up can still see the interruption.
				Thread.currentThread().interrupt();
				throw new MicroserviceException(e.getMessage(), e);
			}
			List<ThreadMDW> mdwErrorList = new ArrayList<>();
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
 *		c) Comprobar en la fnc de BBDD si el servicio está o no --> Copiar corresponsal al corresponsal del obj
 * 4º Devolver la respuesta
 * 
 */
//TERCERO - MONTAR LA RESPUESTA DE CADA ENDPOINT		
//-------------------------> MDW 26027 (SISTEMA BAU)
		LOGGER.debug(IN("Se monta la respuesta del MDW 26027"));
		List<FunDataProduct> registros;
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 26027 y sistema 1 (BAU)"));
		// Records come from the database function for middleware 26027 and system id 1. The same
		// variable is reloaded for each middleware, so each block only sees its own records.
		registros = dao.getDataProducts("26027", 1);
		LOGGER.info(IN("Recupera correctamente los registros de la 26027 de la BBDD"));
		XMLRespuesta response26027= call26027.getResponse();
		
		if(response26027 != null && response26027.getServsRed() != null) {
			for(ServsRed serv26027 : response26027.getServsRed()) {
				//Modelo OBJ

				com.orange.entities.Service service= new com.orange.entities.Service();
				Ref supServ = new Ref();
				// The supporting-service id joins the network service code and the middleware
				// code, e.g. code X1 gives X1/26027.
				supServ.setId(serv26027.getServRedCode().concat("/").concat("26027"));

				service.getSupportingService().add(supServ);

				// The date is converted only when present. A ParseException becomes the
				// ERROR_GENERACION_RESPUESTA error and ends the whole request rather than skipping
				// one service.
				if (SharedFunctions.notNullNotEmpty(serv26027.getServRedDateStatus())) {
					try {
						LOGGER.debug(IN("Se añade la fecha si la contiene"));
						service.setStartDate(FormatFunctions.formatMDWSimpleDateToISO8601(serv26027.getServRedDateStatus()));
					} catch (ParseException e) {
						LOGGER.error(IN("Error al cambiar el formato de la fecha"),e);
						ActivationErrorEnum error = ActivationErrorEnum.ERROR_GENERACION_RESPUESTA;
						throw new MicroserviceException(error.getCode(),	error.getDescripcion(), e);
					}
				}
				service.setRelatedPublicKey(key);
				service.setType("infoServicios");
				service.setName("SERVS_RED");

				// Every service carries three characteristics in this order: Category, Origen with
				// the middleware code, and Sistema with the system label.
				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("26027");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("BAU");
				service.getServiceCharacteristic().add(productChar);
				
				// servicio26027 receives the database records, the raw entry and the prebuilt
				// service. Only a returned object with a non-null id is added, so entries it
				// rejects are dropped without a log line.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio26027(registros, serv26027, service);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					LOGGER.debug(IN("Incluye servicio ".concat(aux.getName()).concat(" recuperado de mdw 26027")));
				}
			}
		} else LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 26027"));

		// The database check runs whenever the middleware answered, even with no services. It
		// receives the whole response built so far, not only the 26027 entries.
		if(response26027 != null)  ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "BAU", publicKey);

//-------------------------> MDW 70006 (SISTEMA BAU)		
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 70006 y sistema 1 (BAU)"));
		registros = dao.getDataProducts("70006", 1);
		LOGGER.info(IN("Recupera correctamente los registros de la 70006 de la BBDD"));
		// getResponse on the combined thread yields the 70006 answer, which has its own
		// XMLRespuesta type, hence the fully qualified names.
		com.orange.model.xmlResponse70006.XMLRespuesta response70006 = call09050_70006.getResponse();
		if(response70006 != null && response70006.getRespuestaServicios() != null) {
			for(com.orange.model.xmlResponse70006.RespuestaServicios serv70006 : response70006.getRespuestaServicios()) {
				//Modelo OBJ
				com.orange.entities.Service service= new com.orange.entities.Service();
				Ref supServ= new Ref();

				// Same id scheme, e.g. S2 gives S2/70006; unlike 26027 entries, 70006 entries get
				// no start date.
				supServ.setId(serv70006.getSERVICIO().concat("/").concat("70006"));
				service.getSupportingService().add(supServ);
				service.setRelatedPublicKey(key);
				service.setType("infoServicios");
				service.setName("SERVS_RED");

				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("70006");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("BAU");
				service.getServiceCharacteristic().add(productChar);
				
				// servicio70006 works on the 70006 records loaded just above. As with 26027, only
				// a returned service with a non-null id is kept.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio70006(registros, serv70006, service);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					LOGGER.debug(IN("Incluye servicio ".concat(aux.getName()).concat(" recuperado de mdw 70006")));
				}
			}
		} else LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 70006"));
		// The availability entry is added on every call, even when all three middleware responses
		// are null. It sits after the 70006 services and before the 09050 ones, so the 70006 check
		// below already sees it.
		response.getServices().add(ComprobacionServiciosBBDD.incluyeServicioDisponibilidad("BAU", publicKey));

		// Runs with the 70006 records, because registros was reloaded before this block.
		if(response70006 != null) ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "BAU", publicKey);

//-------------------------> MDW 09050 (SISTEMA BAU)
		LOGGER.info(IN("Va a llamar a la BBDD para el mdw 09050 y sistema 1 (BAU)"));
		registros = dao.getDataProducts("09050", 1);
		LOGGER.info(IN("Recupera correctamente los registros de la 09050 de la BBDD"));
		com.orange.model.xmlResponse09050.XMLRespuesta response09050 = call09050_70006.getResponse09050();
		// Only the first element of DatosLineas is read, so services on any further lines are
		// ignored; a missing or empty list skips the block.
		if(response09050 != null && response09050.getRespuesta() != null && response09050.getRespuesta().getDatosLineas() != null && !response09050.getRespuesta().getDatosLineas().isEmpty()) {
			for(DatosServicio serv09050 :	response09050.getRespuesta().getDatosLineas().get(0).getDatosServicio()) {
				//Modelo OBJ
				com.orange.entities.Service service= new com.orange.entities.Service();
				Ref supServ= new Ref();
				
				// The product code forms the id, e.g. P7 gives P7/09050. No start date is set for
				// 09050 entries.
				supServ.setId(serv09050.getCodigoProducto().concat("/").concat("09050"));
				service.getSupportingService().add(supServ);
				service.setType("infoServicios");

				service.setRelatedPublicKey(key);
				service.setName("SERVS_RED");

				Characteristic productChar = new Characteristic();
				productChar.setName("Category");
				productChar.setValue("NetworkService");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Origen");
				productChar.setValue("09050");
				service.getServiceCharacteristic().add(productChar);

				productChar= new Characteristic();
				productChar.setName("Sistema");
				productChar.setValue("BAU");
				service.getServiceCharacteristic().add(productChar);
				
				// servicio09050 filters against the 09050 records; a null result or one without id
				// leaves the entry out.
				com.orange.entities.Service aux = ComprobacionServiciosBBDD.servicio09050(registros, serv09050, service);
				if(aux != null && aux.getId() != null) {
					response.getServices().add(aux);
					LOGGER.debug(IN("Incluye servicio ".concat(aux.getName()).concat(" recuperado de mdw 09050")));
				}
			}   		
		} else LOGGER.info(IN("No se han encontrado servicios en la respuesta del mdw 09050"));

		// Last database check, using the 09050 records and the complete response assembled from
		// all three middleware.
		if(response09050 != null) ComprobacionServiciosBBDD.comprobarServiciosBBDD(registros, response, "BAU", publicKey);
		
//CUARTO - DEVOLVER LA RESPUESTA
		LOGGER.debug(IN("Se comprueba que no ha dado error ningun caso"));
		
		LOGGER.info(IN("Saliendo del metodo serviciosBAU"));
		return  response;
	}
}
