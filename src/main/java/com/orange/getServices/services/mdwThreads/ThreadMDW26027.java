/*
 * Performs one 26027 backend call on its own thread, with a request keyed by the public key in
 * which every detail flag is N except the services flag, which is Y. The reply goes to
 * responseXml. A failed call leaves responseXml null and sets error and e instead of throwing.
 */
package com.orange.getServices.services.mdwThreads;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdg.model.Cliente;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest26027.CustContContFlg;
import com.orange.model.xmlRequest26027.CustContCustFlg;
import com.orange.model.xmlRequest26027.MSISDN;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadMDW26027 extends ThreadMDW<XMLPeticion, XMLRespuesta> {
	
	private MdwCallService26027 mdwCallService26027;
	private static final Logger LOGGER = LoggerFactory.getLogger(ThreadMDW26027.class);

	public ThreadMDW26027(MdwCallService26027 mdwCallService26027, Cliente cliente, String publicKey) {
		super(cliente, publicKey);
		this.mdwCallService26027 = mdwCallService26027;
	}

	@Override
	public void run() {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el metodo de llamada al mdw 26027"));

		// The request is built on the worker thread inside run, from the publicKey passed to the
		// constructor.
		XMLPeticion peticionXml = generaPeticion();

		try{
			LOGGER.debug(CategoryLogMessageUtil.IN("Llama al servicio mdw 26027"));
			responseXml = mdwCallService26027.llamadaMDW26027(peticionXml);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 26027 - OK"));

        }
        catch(MdWException e) {
            this.error = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
            this.e = e;
        	LOGGER.error(CategoryLogMessageUtil.IN(this.error.getDescripcion()),e);
        }
	}

	@Override
	public XMLPeticion generaPeticion() {
		XMLPeticion xmlPeticion 		= new XMLPeticion();
		MSISDN msisdn 					= new MSISDN();
		
		msisdn.setMsisdn(this.publicKey);
		xmlPeticion.setMSISDN(msisdn);

		CustContCustFlg custContCustFlg = new CustContCustFlg();
		custContCustFlg.setCustCoreFlg("N");
		custContCustFlg.setAddrFlg("N");
		custContCustFlg.setPaymentFlg("N");
		custContCustFlg.setCustInfoFlg("N");
		custContCustFlg.setDemographFlg("N");
		custContCustFlg.setCreditScoreFlg("N");
		xmlPeticion.setCustContCustFlg(custContCustFlg);


		CustContContFlg custContContFlg = new CustContContFlg();
		custContContFlg.setCoCoreFlg("N");
		custContContFlg.setTempoFlg("N");
		custContContFlg.setServicesFlg("N");
		custContContFlg.setCoInfoFlg("N");
		custContContFlg.setCoAddrFlg("N");
		custContContFlg.setCoIMCFlg("N");
		custContContFlg.setCoListCoFlg("N");
		// The only flag set to Y across both flag groups.
		custContContFlg.setServsRedFlag("Y");
		xmlPeticion.setCustContContFlg(custContContFlg);
		  
		return xmlPeticion;
	}
}
