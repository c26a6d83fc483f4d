package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.entities.ResponseSendEmail;
import com.orange.entities.template.ResponseTemplate;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw84001.MdwCallService84001;
import com.orange.model.xmlRequest84001.DatosMail;
import com.orange.model.xmlRequest84001.XMLPeticion;
import com.orange.model.xmlResponse84001.XMLRespuesta;
import com.orange.services.ISendEmailService;
import com.orange.util.CheckParams;
import com.orange.util.GenerateTemplate;
import com.orange.util.SendEmailErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import java.io.IOException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Implementacion del servicio SendEmail
 *
 */
@Service
public class SendEmailServImpl implements ISendEmailService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendEmailServImpl.class);

    @Autowired(required = false)
    private SendEmail sendEmail;

    private Compositor compositor;

    /** Bean para llamar al mdw 84001 **/
	@Autowired(required = false)
	private MdwCallService84001 mdwCall84001;

    @Value("${TemplatesUrl}")
    private String urlTemplates;

    @Value("${configEmail.port}")
    private String port;

    @Value("${configEmail.host}")
    private String host;

    @Value("${configEmail.auth}")
    private String auth;

    @Value("${localZuulURL}")
    private String compositorUrlBase;

    private RestTemplate restTemplate;

    @PostConstruct
    public void init(){
        compositor = Feign.builder().encoder(new GsonEncoder())
                .decoder(new GsonDecoder())
                .errorDecoder(new CustomErrorDecoderFeign())
                .target(Compositor.class, compositorUrlBase);

        restTemplate = new RestTemplate();
    }


    /**
	 * Metodo que implementa el envio de email a traves del servicio SendEmail
	 *
     * @param input Información sobre el mail enviado por la petición
     * @param sendingSystem Modo de envío estipulado por la petición (relay o mdw)
     * @return ResponseEntity con la respuesta de la llamada correctamente procesada en la respuesta "respuesta" y con "error" null.
	 **/
    @Override
    public ResponseEntity<ResponseSendEmail> sendEmailServiceImpl(InputEmail input, String sendingSystem) {

    	ResponseSendEmail response = new ResponseSendEmail();
        String htmlBody = "";

    	try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a comprobar los parametros de entrada"));

			CheckParams.checkParams(input, sendingSystem);

			LOGGER.info(CategoryLogMessageUtil.IN("Parametros de entrada correctos"));


            /**	Comprobación del remitente **/
            if(!"NOCHECK".equals(input.getPublicId())) {
                checkIdVsFrom(input.getPublicId(), input.getAddressFrom());

                LOGGER.info(CategoryLogMessageUtil.IN("Cuenta de correo del remitente verificada correctamente"));
            } else {
                LOGGER.info(CategoryLogMessageUtil.IN("Opcion de no comprobacion de remitente seleccionada"));
            }



			/*	El campo body se utilizará si se envía por MDW como cuerpo del email
			 *	Si se envía por relay, se utilizará para el body el HTML de la plantilla de OWCS
			*/
			if("relay".equals(sendingSystem)) {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a enviar el correo via Relay"));

				//Obtener la plantilla desde OWCS
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar a OWCS para recuperar la plantilla"));

				ResponseTemplate responseOwcs;
				try {
					responseOwcs = getHtml(input.getTemplateKey(), input.getSite());
				} catch (Exception e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar a OWCS para recuperar la plantilla"),e);
					throw new MicroserviceException(SendEmailErrorEnum.ERROR_OWCS.getCode(), SendEmailErrorEnum.ERROR_OWCS.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
				}

				LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado correctamente la plantilla de OWCS"));

				//Generar el body de la plantilla y completar con la información de la petición
				LOGGER.info(CategoryLogMessageUtil.IN("Va a completar la plantilla con los datos introducidos en la peticion"));

				htmlBody = GenerateTemplate.generateTemplate(responseOwcs, input);

				LOGGER.info(CategoryLogMessageUtil.IN("Plantilla completada"));

				//Enviar el mail con los datos del HTML
				sendEmail.sendEmail(input,host,port,auth, htmlBody, responseOwcs.getSubject(), responseOwcs.getmailBodyType());

			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a enviar el correo via MDW"));

				sendEmailMDW(input);
			}

    		response.setResult("OK");

            LOGGER.info(CategoryLogMessageUtil.IN("Se ha enviado el email correctamente, finaliza el servicio SendEmail"));

            return new ResponseEntity<>(response,HttpStatus.OK);

		}catch (MicroserviceException e){
    		LOGGER.error(CategoryLogMessageUtil.IN("Error en la implementacion del servicio"),e);
			com.orange.entities.Error error = new com.orange.entities.Error();
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			response.setResult("KO");
			response.setError(error);
			return new ResponseEntity<>(response,e.getStatus());
		}
    }

    /**
     * Invoca al microservcio MDGClient para reucuperar el email del cliente a partitr de su numero de documento y
     * compararlo con el email que nos proporciona el usuario
     *
     * @param id Identificador del cliente
     * @param addressFrom Remitente del correo enviado por la petición
     * @throws MicroserviceException
     */
    public void checkIdVsFrom(String id, String addressFrom) throws MicroserviceException {
        try{
            LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al MDG para comprobar la cuenta de correo del remitente"));

            LOGGER.info("URL MDG: ".concat(compositorUrlBase).concat("mdg-host.example:9061/ms-mdg/v1/getClientMDGRest/NumeroDocumento/").concat(id).concat("/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false"));

            //Datos MDG
            MDGRest mdgRest = compositor.llamadaMDGId(id);

            LOGGER.info(CategoryLogMessageUtil.IN("Datos recuperados correctamente del MDG"));

            //Se comprueba el email del usuario que realiza el envío contra la API MDG
            if (mdgRest.getCliente() == null || mdgRest.getCliente().getClientefijo() == null || mdgRest.getCliente().getClientefijo().getEmail() == null) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error al recuperar la cuenta de correo del cliente de la respuesta del MDG"));
                SendEmailErrorEnum errorAuth = SendEmailErrorEnum.ERROR_EMAIL_MDG;
                HttpStatus status = HttpStatus.INTERNAL_SERVER_ERROR;
                throw new MicroserviceException(errorAuth.getCode(), errorAuth.getDescripcion(), status);
            } else if (!mdgRest.getCliente().getClientefijo().getEmail().equals(addressFrom)) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error al autenticar el cliente que envia el correo a partir del identificador"));
                SendEmailErrorEnum errorAuth = SendEmailErrorEnum.ERROR_AUTH_FROM;
                HttpStatus status = HttpStatus.BAD_REQUEST;
                throw new MicroserviceException(errorAuth.getCode(), errorAuth.getDescripcion(), status);
            }

        }catch (CompositorException e){
            try {
                LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);

                ObjectMapper omException = (new ObjectMapper()).configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);//Para poder deserializar sin problema y que cuadre con los nombre con Json
                omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false); // disable DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES

                MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
                if (temp != null && temp.getStatus() != null)
                    LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {}", temp.getStatus().getDescription()));
            } catch (IOException e1) {
                LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
            }

            MDGErrorEnum errorCliente;
            HttpStatus status;

            if(e.getHttpStatus() == HttpStatus.NOT_FOUND) {

                LOGGER.error(CategoryLogMessageUtil.IN("El cliente no existe"));
                errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
                status = HttpStatus.NOT_FOUND;

            } else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {

                LOGGER.error(CategoryLogMessageUtil.IN("El cliente esta en la BlackList"));
                errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
                status = HttpStatus.FORBIDDEN;

            } else {
                errorCliente = MDGErrorEnum.ERROR_MDG;
                status = HttpStatus.INTERNAL_SERVER_ERROR;
            }

            throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), status);
        }
    }


    /**
     *  Realiza llamada a OWCS para obtener la plantilla del email
     * @param key	key de la plantilla
     * @param site  nombre del OWCS
     * @return plantilla recuperada de OWCS
     * @throws Exception
     */
    private ResponseTemplate getHtml(String key, String site) throws Exception {

        String urlCompleta = String.format(urlTemplates, site, key);

        ResponseTemplate template = restTemplate.getForObject(urlCompleta, ResponseTemplate.class);

        return template;

    }


    /**
     * Envia el email a traves del mdw 84001
     *
     * @param input	Información sobre el mail enviado por la petición
     * @throws MicroserviceException si falla la llamada al mdw 84001 o este devuelve error
     */
    public void sendEmailMDW(InputEmail input) throws MicroserviceException{
        XMLPeticion xmlPeticion = new XMLPeticion();
        DatosMail datos = new DatosMail();

		LOGGER.info(CategoryLogMessageUtil.IN("Va a montar la peticion al dmw 84001"));

        /** Se montan los datos de entrada del mensaje al DMW 84001 **/
        datos.setFROM(input.getAddressFrom());
        datos.setSUBJECT(input.getSubject());
        datos.setTO(input.getAddressTo().get(0));
        if(input.getBody()!=null)
            datos.setMESSAGE(input.getBody());
        xmlPeticion.setDatosMail(datos);

		LOGGER.info(CategoryLogMessageUtil.IN("Ha montado correctamente la peticion al dmw 84001"));

		try {

			LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 84001"));
			/** Se ejecuta el DMW, pasándole la petición montada anteriormente **/
			XMLRespuesta xmlRespuesta;
			try {
				xmlRespuesta = mdwCall84001.llamadaMDW84001(xmlPeticion);
			} catch (MdWException e){
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 84001: {}", e.getMessage()),e);
				throw new MicroserviceException(SendEmailErrorEnum.ERROR_MDW_84001.getCode(),SendEmailErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

			}
			LOGGER.info(CategoryLogMessageUtil.IN("Ha llamado correctamente al mdw 84001, email enviado"));

			if(xmlRespuesta.getError() != null) {
				LOGGER.error(CategoryLogMessageUtil.IN("El mdw 84001 ha devuelto error: {}", xmlRespuesta.getError().getDescripcion()));
				throw new MicroserviceException(SendEmailErrorEnum.ERROR_MDW_84001.getCode(),SendEmailErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}

		} catch (NullPointerException | IndexOutOfBoundsException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error inesperado en la llamada al mdw 84001"),e);
			throw new MicroserviceException(SendEmailErrorEnum.ERROR_MDW_84001.getCode(),SendEmailErrorEnum.ERROR_MDW_84001.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

    }


}
