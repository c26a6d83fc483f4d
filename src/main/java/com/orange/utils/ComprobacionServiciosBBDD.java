/*
 * Turns middleware service responses into Service entries by matching them against catalogue
 * records of type FunDataProduct. Each servicio method scans the records for the first one whose
 * mdwCondition fields match the response, fills the caller's Service through initProduct or
 * equivalent inline code, and derives ACTIVADO or DESACTIVADO from the response, inverting the
 * result when mdwCondition3 is BLOQUEO. With no match, the Service comes back unchanged.
 * comprobarServiciosBBDD then appends a DESACTIVADO entry for every record whose product id is not
 * yet among the response's services, so matched services must already be in that list or their
 * records get an extra default entry. All methods are static and share only the logger.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.Ref;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.Service;
import com.orange.entities.SpecificationRef;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.model.xmlResponse09050.AtributosServicio;
import com.orange.model.xmlResponse09050.DatosServicio;
import com.orange.model.xmlResponse26027.ServsRed;
import com.orange.model.xmlResponse70006.RespuestaParametros;
import com.orange.model.xmlResponse88003.RespuestaServicios;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComprobacionServiciosBBDD {

	private final static  Logger LOGGER = LoggerFactory.getLogger(ComprobacionServiciosBBDD.class);
	
	/**
	 * Matches on mdwCondition1 against the provisioning service code only; null records and
	 * records with null or non-positive mdwNuConditions are skipped. Estado AC means active, and
	 * anything else, including null, means inactive. Example: estado AC on a BLOQUEO record yields
	 * DESACTIVADO.
	 */
	public static Service servicio88003(List<FunDataProduct> registros, RespuestaServicios serviceMdw, Service product) {
		LOGGER.debug(CategoryLogMessageUtil.IN("MDW 88003: va a buscar el servicio: ".concat(serviceMdw.getServicioProv())));
		
		for (FunDataProduct funDataProduct : registros){
			if (funDataProduct != null && funDataProduct.getMdwNuConditions() != null && funDataProduct.getMdwNuConditions()>0 && funDataProduct.getMdwCondition1().equals(serviceMdw.getServicioProv()) ){
				initProduct(product, funDataProduct);
				if ("AC".equals(serviceMdw.getEstado())){
					product.setState("ACTIVADO");
				}else{
					product.setState("DESACTIVADO");
				}
				if (funDataProduct.getMdwCondition3() != null && "BLOQUEO".equals(funDataProduct.getMdwCondition3()))
					product.setState(invierteEstado(product.getState()));
				// Only the first matching record is applied and later records for the same code
				// are ignored, which also keeps initProduct from appending its characteristics
				// twice.
				break;
			}			
		}
		return product;
	}

	/**
	 * Copies catalogue data onto the Service: the specification id comes from getNbProduct, the id
	 * from the catalogue product id, and four characteristics are appended to the existing list in
	 * the order CONFIGURABLE, IdBBDD, DESCRIPTOR_CORTO, LOGICA_INVERSA. Because it appends,
	 * calling it twice on one Service duplicates those characteristics.
	 */
	private static void initProduct(Service product, FunDataProduct funDataProduct) {
		SpecificationRef serv = new SpecificationRef();
		serv.setId(funDataProduct.getFunDataCtlgProduct().getNbProduct());
		product.setServiceSpecification(serv);
		
		Characteristic productChar = new Characteristic();
		productChar.setName("CONFIGURABLE");
		productChar.setValue(funDataProduct.getFlagConfigurable().toString());
		product.getServiceCharacteristic().add(productChar );
		
		productChar = new Characteristic();
		productChar.setValue(Long.toString(funDataProduct.getIdDataProduct()));
		productChar.setName("IdBBDD");
		product.getServiceCharacteristic().add(productChar );
		
		product.setId(Long.toString(funDataProduct.getFunDataCtlgProduct().getProductId()));
		
		productChar = new Characteristic();
		productChar.setValue(funDataProduct.getFunDataCtlgProduct().getShdesc());
		productChar.setName("DESCRIPTOR_CORTO");
		product.getServiceCharacteristic().add(productChar );
		
		productChar = new Characteristic();
		productChar.setName("LOGICA_INVERSA");
		// LOGICA_INVERSA is 1 for BLOQUEO records, 0 when mdwCondition3 is null, and a fixed error
		// text for any other value, mirroring the inversion test the callers apply.
		if (funDataProduct.getMdwCondition3() == null){
			productChar.setValue("0");
		}else if (funDataProduct.getMdwCondition3().equals("BLOQUEO")){
			productChar.setValue("1");
		}else {
			productChar.setValue("Error en el indicador de bloqueo");
		}
		product.getServiceCharacteristic().add(productChar );
	}
	
	/**
	 * A record with one condition matches when mdwCondition1 equals the network service code. A
	 * record with more than one condition also needs mdwCondition2 to equal servPack. Status a
	 * means active, and anything else means inactive.
	 */
	public static Service servicio26027(List<FunDataProduct> registros, ServsRed service, Service product) {
		LOGGER.debug(CategoryLogMessageUtil.IN("MDW 26027: va a buscar el servicio: ".concat(service.getServRedCode())));
		String servCode = service.getServRedCode();
		// servPack is never reassigned, so a multi-condition record matches only when its
		// mdwCondition2 equals this initial value. Example: with code X, a record with two
		// conditions, X and PK, never matches.
		String servPack = "";
		for (FunDataProduct funDataProduct : registros){
			if (((funDataProduct.getMdwNuConditions()!=null && funDataProduct.getMdwNuConditions()>0) && ((funDataProduct.getMdwNuConditions() == 1
					&& servCode.equals(funDataProduct.getMdwCondition1()))
					|| (funDataProduct.getMdwNuConditions() > 1 && servCode.equals(funDataProduct.getMdwCondition1()) && servPack
							.equals(funDataProduct.getMdwCondition2()))))) {

				initProduct(product, funDataProduct);
				
				if ("a".equals(service.getServRedStatus())) {
					product.setState("ACTIVADO");
				} else {
					product.setState("DESACTIVADO");
				}
				if (funDataProduct.getMdwCondition3() != null && "BLOQUEO".equals(funDataProduct.getMdwCondition3()))
					product.setState(invierteEstado(product.getState()));
				break;
			}
		}
		return product;
	}

	public static Service servicio70006(List<FunDataProduct> registros,
			com.orange.model.xmlResponse70006.RespuestaServicios service, Service product) {
		LOGGER.debug(CategoryLogMessageUtil.IN("MDW 70006: va a buscar el servicio: ".concat(service.getSERVICIO())));
		for (FunDataProduct funDataProduct : registros){
			if (funDataProduct.getMdwNuConditions()!=null && funDataProduct.getMdwNuConditions()>0 && funDataProduct.getMdwCondition1().equals(service.getSERVICIO()) ){
				
				initProduct(product, funDataProduct);
				
				// The state comes from the last ESTADO parameter: Activado gives ACTIVADO and any
				// other value gives DESACTIVADO. With no ESTADO parameter, the state is left as
				// the caller set it.
				for (RespuestaParametros param : service.getRespuestaParametros()){
					if ("ESTADO".equals(param.getPARAMETRO())){
						if ("Activado".equals(param.getVALOR())){
							product.setState("ACTIVADO");
						}else{
							product.setState("DESACTIVADO");
						}
					}
				}
				// Call forwarding skips both the loop result and the BLOQUEO inversion and uses
				// statusDesvioLlamadas, which is active if any ESTADO parameter is Activado.
				// Example: parameters ESTADO Activado then ESTADO Desactivado give DESACTIVADO
				// from the loop but ACTIVADO here.
				if ("DESVIO_DE_LLAMADAS".equals(service.getSERVICIO())){
					product.setState(ComprobacionRespuestas.statusDesvioLlamadas(service));
				}else if (funDataProduct.getMdwCondition3() != null && "BLOQUEO".equals(funDataProduct.getMdwCondition3())){
					product.setState(invierteEstado(product.getState()));
				}
				break;
			}			
		}
		return product;
	}

	/**
	 * Records with exactly one condition match on the product code alone. Records with more
	 * conditions also need an attribute whose name equals mdwCondition2. Records with null or zero
	 * mdwNuConditions never match.
	 */
	public static Service servicio09050(List<FunDataProduct> registros, DatosServicio service, Service product) {
		LOGGER.debug(CategoryLogMessageUtil.IN("MDW 09050: va a buscar el servicio: ".concat(service.getCodigoProducto())));
		for (FunDataProduct funDataProduct : registros){
			if (funDataProduct.getMdwNuConditions()!= null && funDataProduct.getMdwNuConditions() == 1){
				if (!funDataProduct.getMdwCondition1().equals(service.getCodigoProducto())){
					continue;
				}

				initProduct(product, funDataProduct);				
				
				if (funDataProduct.getMdwCondition3() != null && "BLOQUEO".equals(funDataProduct.getMdwCondition3())){
					// The middleware state string is copied as is, not normalised. Because
					// invierteEstado maps anything other than ACTIVADO to ACTIVADO, under BLOQUEO
					// any non-ACTIVADO value, even null, becomes ACTIVADO.
					product.setState(invierteEstado(service.getEstadoServicio()));
				}else{
					product.setState(service.getEstadoServicio());
				}
				break;
				
			}else if (funDataProduct.getMdwNuConditions() != null && funDataProduct.getMdwNuConditions() > 1 && funDataProduct.getMdwCondition1().equals(service.getCodigoProducto())){
				// If no attribute name matches, the scan moves on to the next record instead of
				// stopping.
				for (AtributosServicio atribute : service.getAtributosServicio()){
					if (funDataProduct.getMdwCondition2().equals(atribute.getNombre())){
						SpecificationRef serv = new SpecificationRef();
						serv.setId(funDataProduct.getFunDataCtlgProduct().getNbProduct());
						product.setServiceSpecification(serv);
						
						Characteristic productChar = new Characteristic();
						productChar.setName("CONFIGURABLE");
						productChar.setValue(funDataProduct.getFlagConfigurable().toString());
						product.getServiceCharacteristic().add(productChar );
						
						productChar = new Characteristic();
						productChar.setName("IdBBDD");
						productChar.setValue(Long.toString(funDataProduct.getIdDataProduct()));
						product.getServiceCharacteristic().add(productChar );
								
						product.setId(Long.toString(funDataProduct.getFunDataCtlgProduct().getProductId()));
						
						productChar = new Characteristic();
						productChar.setName("DESCRIPTOR_CORTO");
						productChar.setValue(funDataProduct.getFunDataCtlgProduct().getShdesc());
						product.getServiceCharacteristic().add(productChar );
						
						productChar = new Characteristic();
						productChar.setName("LOGICA_INVERSA");
						if (funDataProduct.getMdwCondition3() == null){
							productChar.setValue("0");
						}else if (funDataProduct.getMdwCondition3().equals("BLOQUEO")){
							productChar.setValue("1");
						}else{
							productChar.setValue("Error en el indicador de bloqueo");
						}
						
						product.getServiceCharacteristic().add(productChar );
						
						// Attribute value N gives ACTIVADO and any other value gives DESACTIVADO,
						// before any BLOQUEO inversion. Example: N on a BLOQUEO record ends as
						// DESACTIVADO.
						if ("N".equals(atribute.getValor())){
							product.setState("ACTIVADO");
						}else{
							product.setState("DESACTIVADO");
						}
						if (funDataProduct.getMdwCondition3() != null && "BLOQUEO".equals(funDataProduct.getMdwCondition3()))
							product.setState(invierteEstado(product.getState()));
						// The first matching attribute ends the search over registros as
						// well.
						return product;
					}
				}
			}
		}
		// Reached only when no record matched, so the Service is returned untouched.
		return product;
	}
	
	/**
	 * Only the exact string ACTIVADO becomes DESACTIVADO; every other input, including null or a
	 * raw middleware value, becomes ACTIVADO.
	 */
	private static String invierteEstado(String estadoActual){
		String aux;
		if ("ACTIVADO".equals(estadoActual)){
			aux = "DESACTIVADO";
		}else{
			aux = "ACTIVADO";
		}
		
		return aux;
	}
	
	/**
	 * Builds a standalone Service from fixed values instead of catalogue data: id 12, state
	 * ACTIVADO, origin and supporting service SERVICIO API, and an MSISDN public key taken from
	 * the argument. It adds nothing to any response list, so appending it is up to the caller.
	 */
	public static Service incluyeServicioDisponibilidad(String sistema, String publicKey){
		Service product = new Service();
		LOGGER.info(CategoryLogMessageUtil.IN("Incluye el servicio Aviso de disponibilidad"));
		Characteristic productCharAux = new Characteristic();
		productCharAux.setName("Category");
		productCharAux.setValue("NetworkService");
		product.getServiceCharacteristic().add(productCharAux);
		productCharAux = new Characteristic();
		productCharAux.setName("Origen");
		productCharAux.setValue("SERVICIO API");
		product.getServiceCharacteristic().add(productCharAux);
		productCharAux = new Characteristic();
		productCharAux.setName("Sistema");
		productCharAux.setValue(sistema);
		product.getServiceCharacteristic().add(productCharAux);
		
		PublicKey key = new PublicKey();
		key.setName("MSISDN");
		key.setId(publicKey);
		product.setRelatedPublicKey(key);

		SpecificationRef serv = new SpecificationRef();
		serv.setId("AVISO DE DISPONIBILIDAD");
		product.setServiceSpecification(serv);
		product.setName("SERVS_RED");
		product.setId("12");
		product.setState("ACTIVADO");
		
		productCharAux = new Characteristic();
		productCharAux.setName("CONFIGURABLE");
		productCharAux.setValue("0");
		product.getServiceCharacteristic().add(productCharAux);
		
		productCharAux = new Characteristic();
		productCharAux.setName("IdBBDD");
		productCharAux.setValue(null);
		product.getServiceCharacteristic().add(productCharAux);
		
		// The null assignment is overwritten at once, so DESCRIPTOR_CORTO ends as 0.
		productCharAux = new Characteristic();
		productCharAux.setName("DESCRIPTOR_CORTO");
		productCharAux.setValue(null);
		productCharAux.setValue("0");
		product.getServiceCharacteristic().add(productCharAux);
		
		Ref supServ = new Ref();
		supServ.setId("SERVICIO API");
		product.getSupportingService().add(supServ);
		return product;
	}
	
	/**
	 * Mutates and returns the given response. A record is skipped when some service id equals its
	 * catalogue product id as a decimal string; otherwise a default entry is appended. Later
	 * records also check the appended entries, so with ids 5 and 7 present and records for 5, 9
	 * and 9, a single entry with id 9 is added.
	 */
	public static ResponseGetServices comprobarServiciosBBDD(List<FunDataProduct> registros, 
			ResponseGetServices response, String sistema, String publicKey) {
		for (FunDataProduct funDataProduct : registros){
			boolean bool = false;
			for (Service product : response.getServices()) {
				if (product.getId().equals(Long.toString(funDataProduct.getFunDataCtlgProduct().getProductId()))){
					bool = true;
					break;
				}
			}
			if (!bool){
				response.getServices().add(ComprobacionServiciosBBDD.asignarServicioBBDD(funDataProduct, sistema, publicKey));
			}
		}
		return response;
	}

	/**
	 * Builds the default entry for a catalogue record that no middleware flow matched: state
	 * DESACTIVADO, origin and supporting service SERVICIO NO MAPEADO, and the same catalogue
	 * characteristics as initProduct, except that DESCRIPTOR_CORTO comes before IdBBDD.
	 */
	public static Service asignarServicioBBDD(FunDataProduct funDataProduct, String sistema, String publicKey) {
		Service product = new Service();
		LOGGER.info(CategoryLogMessageUtil.IN("Incluye el servicio {}, por no ser devuelto de ningun MDW",new  Object[]{funDataProduct.getFunDataCtlgProduct().getNbProduct()}));
		Characteristic productChar = new Characteristic();
		productChar.setName("Category");
		productChar.setValue("NetworkService");
		product.getServiceCharacteristic().add(productChar);
		productChar = new Characteristic();
		productChar.setName("Origen");
		productChar.setValue("SERVICIO NO MAPEADO");
		product.getServiceCharacteristic().add(productChar);
		productChar = new Characteristic();
		productChar.setName("Sistema");
		productChar.setValue(sistema);
		product.getServiceCharacteristic().add(productChar);
		
		PublicKey key = new PublicKey();
		key.setName("MSISDN");
		key.setId(publicKey);
		product.setRelatedPublicKey(key);
		
		SpecificationRef serv = new SpecificationRef();
		serv.setId(funDataProduct.getFunDataCtlgProduct().getNbProduct());
		product.setServiceSpecification(serv);
		product.setName("SERVS_RED");
		product.setId(Long.toString(funDataProduct.getFunDataCtlgProduct().getProductId()));
		product.setState("DESACTIVADO");
		
		
		productChar = new Characteristic();
		productChar.setName("CONFIGURABLE");
		productChar.setValue(funDataProduct.getFlagConfigurable().toString());
		product.getServiceCharacteristic().add(productChar );
		
		productChar = new Characteristic();
		productChar.setName("DESCRIPTOR_CORTO");
		productChar.setValue(funDataProduct.getFunDataCtlgProduct().getShdesc());
		product.getServiceCharacteristic().add(productChar );
		
		productChar = new Characteristic();
		productChar.setName("IdBBDD");
		productChar.setValue(Long.toString(funDataProduct.getIdDataProduct()));
		product.getServiceCharacteristic().add(productChar );
		
		productChar = new Characteristic();
		productChar.setName("LOGICA_INVERSA");
		if (funDataProduct.getMdwCondition3() == null){
			productChar.setValue("0");
		}else if (funDataProduct.getMdwCondition3().equals("BLOQUEO")){
			productChar.setValue("1");
		}else {
			productChar.setValue("Error en el indicador de bloqueo");
		}
		product.getServiceCharacteristic().add(productChar );
		
		Ref supServ = new Ref();
		supServ.setId("SERVICIO NO MAPEADO");
		product.getSupportingService().add(supServ);
		return product;
	}	
	
}
