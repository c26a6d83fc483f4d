/*
 * Performs one 88003 backend call on its own thread, with a request that carries the public key as
 * MSISDN and one parameter, infoServicios. On success the reply is stored in responseXml. On
 * MdWException the error code and exception go to error and e, and responseXml stays null.
 */
package com.orange.getServices.services.mdwThreads;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdg.model.Cliente;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw88003.MdwCallService88003;
import com.orange.model.xmlRequest88003.DatosFijos;
import com.orange.model.xmlRequest88003.Parametros;
import com.orange.model.xmlRequest88003.XMLPeticion;
import com.orange.model.xmlResponse88003.XMLRespuesta;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadMDW88003 extends ThreadMDW<XMLPeticion, XMLRespuesta> {

	private MdwCallService88003 mdwCallService88003;
	private static final Logger LOGGER = LoggerFactory.getLogger(ThreadMDW88003.class);

	public ThreadMDW88003(MdwCallService88003 mdwCallService88003, Cliente cliente, String publicKey) {
		super(cliente, publicKey);
		this.mdwCallService88003 = mdwCallService88003;
	}

	@Override
	public void run() {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el metodo de llamada al mdw 88003"));

		XMLPeticion peticionXml = this.generaPeticion();

		try{
			LOGGER.debug(CategoryLogMessageUtil.IN("Llama al servicio mdw 88003"));
			this.responseXml = this.mdwCallService88003.llamadaMDW88003(peticionXml);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 88003 - OK"));

        }
        catch(MdWException e) {
            this.error = ActivationErrorEnum.ERROR_LLAMADA_MDW_88003;
            this.e = e;
        	LOGGER.error(CategoryLogMessageUtil.IN(this.error.getDescripcion()),e);
        }
	}

	@Override
    public XMLPeticion generaPeticion() {
		XMLPeticion xmlPeticion 		= new XMLPeticion();
		DatosFijos datosFijos 			= new DatosFijos();
		datosFijos.setMSISDN(this.publicKey);

		xmlPeticion.setDatosFijos(datosFijos);

		Parametros p = new Parametros();
		p.setPARAMETRO("infoServicios");
		
		// The parameter goes into the list returned by getParametros instead of being set
		// directly.
		xmlPeticion.getParametros().add(p);

		return xmlPeticion;
	}
}
