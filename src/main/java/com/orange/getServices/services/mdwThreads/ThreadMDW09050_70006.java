/*
 * Chains two backend calls on its own thread: a 09050 query keyed by the public key, then a 70006
 * GET built from an IMSI and the same key. The IMSI comes from the 09050 reply, and the second
 * call is made only if that IMSI passes notNullNotEmpty. The 09050 reply is kept for
 * getResponse09050 and the 70006 reply fills the inherited responseXml. Failures set error and e
 * rather than throwing.
 */
package com.orange.getServices.services.mdwThreads;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdg.model.Cliente;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw70006.MdwCallService70006;
import com.orange.model.xmlRequest09050.Consulta;
import com.orange.model.xmlRequest09050.DatosServicio;
import com.orange.model.xmlRequest09050.XMLPeticion;
import com.orange.model.xmlRequest70006.DatosFijos;
import com.orange.model.xmlRequest70006.Servicios;
import com.orange.model.xmlResponse70006.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadMDW09050_70006 extends ThreadMDW<XMLPeticion,XMLRespuesta>{

	private static final Logger LOGGER = LoggerFactory.getLogger(ThreadMDW09050_70006.class);
	private MdwCallService70006 mdwCallService70006;
	private MdwCallService09050	mdwCallService09050;
    /**
     * Stays null when the 09050 call throws; it is the only source of the IMSI.
     */
    private com.orange.model.xmlResponse09050.XMLRespuesta responseXml09050;

    public ThreadMDW09050_70006(MdwCallService70006 mdwCallService70006, MdwCallService09050 mdwCallService09050,	
            Cliente cliente, String publicKey) {
        super(cliente, publicKey);
        this.mdwCallService09050 = mdwCallService09050;
        this.mdwCallService70006 = mdwCallService70006;
    }

    @Override
    public void run() {
        LOGGER.info(CategoryLogMessageUtil.IN("Entra en el metodo de llamada al mdw 09050/70006"));

		XMLPeticion peticionXml09050 = generaPeticion();

		try{
			LOGGER.debug(CategoryLogMessageUtil.IN("Llama al servicio mdw 09050"));
			responseXml09050 = mdwCallService09050.llamadaMDW09050(peticionXml09050);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 09050 - OK"));
        }
        catch(MdWException e){
            error = ActivationErrorEnum.ERROR_LLAMADA_MDW_09050;
            this.e = e;
        	LOGGER.error(CategoryLogMessageUtil.IN(error.getDescripcion()),e);
		}
		
		// Without an IMSI that passes the check, no 70006 request is sent and responseXml is left
		// unset.
		String imsi = Utils.getIMSI(responseXml09050);
		if(SharedFunctions.notNullNotEmpty(imsi)){
            DatosFijos datos = new DatosFijos();
            Servicios servicio = new Servicios();
			datos.setIMSI(imsi);
			datos.setMSISDN(this.publicKey);
			// Service name and action are fixed values; only IMSI and MSISDN vary per call.
			servicio.setSERVICIO("CONSULTA_FACILIDADES_GSM");
    		servicio.setACCION("GET");
            
            com.orange.model.xmlRequest70006.XMLPeticion peticionXml70006 = new com.orange.model.xmlRequest70006.XMLPeticion();
            peticionXml70006.setDatosFijos(datos);
            // The single service entry is added to the list from getServicios rather than set
            // directly.
            peticionXml70006.getServicios().add(servicio);
            
            try{
                LOGGER.debug(CategoryLogMessageUtil.IN("Llama al servicio mdw 70006"));
                responseXml = this.mdwCallService70006.llamadaMDW70006(peticionXml70006);
                LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 70006 - OK"));
            }
            catch(MdWException e){
                // A failure here replaces whatever the 09050 step stored in error and e.
                error = ActivationErrorEnum.ERROR_LLAMADA_MDW_70006;
                this.e = e;
                LOGGER.error(CategoryLogMessageUtil.IN(error.getDescripcion()),e);
            }
		}
    }

    @Override
    public XMLPeticion generaPeticion() {
        Consulta consulta = new Consulta();
		DatosServicio datosServicio = new DatosServicio();

		consulta.setCanal("NEOS");
		consulta.setModoConsulta("P");
		datosServicio.setMSISDN(this.publicKey);
		consulta.setDatosServicio(datosServicio);

		XMLPeticion xmlPeticion = new XMLPeticion();
        xmlPeticion.setConsulta(consulta);
        
        return xmlPeticion;
    }

    public com.orange.model.xmlResponse09050.XMLRespuesta getResponse09050(){
        return this.responseXml09050;
    }    
}
