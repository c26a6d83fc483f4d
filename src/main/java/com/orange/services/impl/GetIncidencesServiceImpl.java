/*
 * Builds a client's interaction list from two downstream lookups, made through a Feign client
 * created once in init. The first lookup (MDG) must find the client and yields its document type.
 * The second (MDG cases) fetches the cases, which ConversorInteractionMdgCasos turns into a
 * ResponseInteractionList. Each failure becomes an Error in that list with a matching HTTP status,
 * instead of a thrown exception. llamadaServicioMDGMSISDN does the same client lookup by MSISDN
 * and brand, with the same status mapping.
 */
package com.orange.services.impl;

import com.google.common.base.Strings;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.ResponseInteractionList;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.mdg.casos.model.MDGCasos;
import com.orange.mdg.model.MDGRest;
import com.orange.services.IGetIncidencesService;
import com.orange.shared.util.ApiErrorEnum;
import com.orange.util.ConversorInteractionMdgCasos;

import feign.Feign;
import feign.gson.GsonDecoder;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Implementacion de la interface IGetIncidencesService
 *
 */



@Service
public class GetIncidencesServiceImpl  implements IGetIncidencesService{

    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GetIncidencesServiceImpl.class);


     /**
      * The base URL for the Feign target, read from the localZuulURL property. Besides the target,
      * it is used only in log messages.
      */
     @Value("${localZuulURL}")
    private String compositorUrlBase;


     /**
      * The Feign proxy shared by all requests. It stays null until init runs, so no service method
      * may be called before that.
      */
     private Compositor Compositor;

    
    @PostConstruct
	public void init() {
		// Responses are decoded with Gson. Failed calls reach the catch blocks below as
		// CompositorException, whose HTTP status and raw body they inspect.
		Compositor = Feign.builder().decoder(new GsonDecoder()).errorDecoder(new CustomErrorDecoderFeign()).target(Compositor.class, compositorUrlBase);	
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseEntity<ResponseInteractionList>  getInteractionService(String category, String numberDocument) throws  MicroserviceException{
        LOGGER.info(CategoryLogMessageUtil.IN("Entra en servico getInfo: /interaction/{}/{}",category, numberDocument));

        // Declaración do cuerpo de respuesta
        ResponseInteractionList respuesta = new ResponseInteractionList();
        // Declaración de erro
        com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

        // Stays null when the client has neither a fixed nor a mobile part. In that case it is
        // passed to the converter as null.
        String tipoDoc = null;
            
        // Validación de parametros de entrada category e numbreDocument
        if (Strings.isNullOrEmpty(category) || Strings.isNullOrEmpty(numberDocument)) {
            // A null or empty category or document number gives 400 with ERROR_PARAMETROS. The
            // Error's message is set here, not its description.
            ApiErrorEnum errorCat = ApiErrorEnum.ERROR_PARAMETROS;
            LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
            error.setCode(errorCat.getCode());
            error.setMessage(errorCat.getDescripcion());
            respuesta.setError(error);
            return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
        }

        // Only the exact lowercase values "fixed" and "mobile" pass. For example, "Fixed" gives
        // 400 with ERROR_PARAM_CATEGORIA.
        if(!(category.equals("fixed")) && !(category.equals("mobile"))){
            ApiErrorEnum errorCat = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
            LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
            error.setCode(errorCat.getCode());
            error.setMessage(errorCat.getDescripcion());
            respuesta.setError(error);
            return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
        }
        LOGGER.debug(CategoryLogMessageUtil.IN("La categoria [{}] es correcta - OK", category));

        // LLamada ao servico ms-mdg
        MDGRest mdgRest ;
        try {
             // llamadaServicioMDG has already translated the failure. Its status becomes the HTTP
             // status: 404 for an unknown client, 403 for a blacklisted one, and 500 otherwise.
             mdgRest = llamadaServicioMDG(numberDocument);
        }catch (MicroserviceException e){
            LOGGER.error(CategoryLogMessageUtil.IN("Error al conectar con el servicio MDG Rest"), e);
            error.setCode(e.getCode());
            error.setMessage(e.getMessage());
            respuesta.setError(error);
            return new ResponseEntity<>(respuesta,e.getStatus());
        }

        // If the client has both a fixed and a mobile part, the mobile document type wins because
        // it is assigned second.
        if (mdgRest.getCliente() != null ) {
            if(mdgRest.getCliente().getClientefijo() != null) {
                tipoDoc = mdgRest.getCliente().getClientefijo().getTipodocumento();
            }
            if(mdgRest.getCliente().getClienteMovil() != null) {
                tipoDoc = mdgRest.getCliente().getClienteMovil().getTipodocumento();
            }

        }

        //Mapeo de lista de casos
        MDGCasos mdgCasos;

        try {
            // LLamada a casos con numberDocument
            LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio MDG Casos con el documento: {}", numberDocument));
            LOGGER.info(CategoryLogMessageUtil.IN("Se llama a url {}/ms-svcases/v1/getCasosClientMDGRest/NumeroDocumento/{}", compositorUrlBase, numberDocument));
            // Runs only after the client lookup succeeds, and reuses the same document number.
            mdgCasos = Compositor.llamadaMDGCasos(numberDocument);
            LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio MDG Casos - OK"));
        }catch (CompositorException e){
            // The raw body is compared as exact text with a fixed no-cases reply. Only an
            // identical body maps to 404 with ERROR_NO_CASOS, logged at info level. Any other
            // failure, including an equivalent body with different formatting, falls through to
            // 500 with ERROR_MDG_CASOS.
            if ("{\"casoscliente\":null,\"status\":{\"code\":\"0004\",\"type\":4,\"name\":\"OK\",\"description\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\",\"externalcode\":\"OK\",\"externaldescription\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\"}}".equals(e.getResponseFeign())){
                InteractionErrorEnum errorCasos = InteractionErrorEnum.ERROR_NO_CASOS;
                LOGGER.info(CategoryLogMessageUtil.IN(errorCasos.getDescripcion()));
                error.setCode(errorCasos.getCode());
                error.setMessage(errorCasos.getDescripcion());
                respuesta.setError(error);
                return new ResponseEntity<>(respuesta, HttpStatus.NOT_FOUND);

            }
            InteractionErrorEnum errorCasos = InteractionErrorEnum.ERROR_MDG_CASOS;
            LOGGER.error(CategoryLogMessageUtil.IN(errorCasos.getDescripcion()), e);
            error.setCode(errorCasos.getCode());
            error.setMessage(errorCasos.getDescripcion());
            respuesta.setError(error);
            return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
        }
       try {

            LOGGER.info(CategoryLogMessageUtil.IN("Mapea la respuesta del servicio MDGCasos"));
            // The converter replaces respuesta entirely. If it throws, the assignment never
            // happens, so the error is attached to the empty list created at the start.
            respuesta = ConversorInteractionMdgCasos.conversorInteraction( mdgCasos,category,tipoDoc);
            LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la API - OK"));           

        }catch (MicroserviceException e){
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
            error.setCode(e.getCode());
            error.setMessage(e.getMessage());
            respuesta.setError(error);
            return new ResponseEntity<>(respuesta,e.getStatus());
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio IdInteraction"));
        // On success, the converter's object is returned with 200 and its error field untouched.
        return new ResponseEntity<>(respuesta,HttpStatus.OK);
    }

    /**
     * Función que realiza la llamada al servicio de MDG a través de la interfaz del compositor
     * @param docNumber
     * @return MDGRest
     * @throws MicroserviceException
     */
    public MDGRest llamadaServicioMDG(String docNumber) throws MicroserviceException{
        // Throws MicroserviceException with one of three statuses, so the caller can use that
        // status directly as its HTTP response status.
        try {


            LOGGER.info(CategoryLogMessageUtil.IN("LLama al servicio MDGRest con el documento: {}", docNumber));
            LOGGER.info(CategoryLogMessageUtil.IN("Se llama a url {}/ms-mdg/v1/getClientMDGRest/NumeroDocumento/{}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false", compositorUrlBase, docNumber));
            MDGRest mdgRest = Compositor.llamadaMDG(docNumber);
            LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio MDGRest - OK"));

            // A response without a client is treated as not found. This exception is not a
            // CompositorException, so it passes the catch below and propagates unchanged.
            if (mdgRest.getCliente() == null) {
                InteractionErrorEnum errorCliente = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
                throw new MicroserviceException(errorCliente.getCode(), errorCliente.getDescripcion(), HttpStatus.NOT_FOUND);
            }
            return mdgRest;
        }
        catch (CompositorException e) {
            // A 404 from the lookup maps to ERROR_MDG_CLIENTE_NO_EXISTE and a 403 to
            // ERROR_MDG_CLIENTE_BLACKLIST. Any other status becomes ERROR_MDG with 500. The
            // original exception is kept as the cause.
            if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
                InteractionErrorEnum errorCliente = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
                throw new MicroserviceException(errorCliente.getCode(), errorCliente.getDescripcion(), HttpStatus.NOT_FOUND, e);
            }
            if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
                InteractionErrorEnum errorProhibido = InteractionErrorEnum.ERROR_MDG_CLIENTE_BLACKLIST;
                throw new MicroserviceException(errorProhibido.getCode(), errorProhibido.getDescripcion(), HttpStatus.FORBIDDEN, e);
            }
            InteractionErrorEnum errorMdg = InteractionErrorEnum.ERROR_MDG;
            throw new MicroserviceException(errorMdg.getCode(), errorMdg.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,e);
        }

    }

    /**
     * Función que realiza la llamada al servicio de MDG através de la interfaz del compositor
     * @param msisdn
     * @param marca (amena u Orange)
     * @return MDGRest
     * @throws MicroserviceException
     */
    public MDGRest llamadaServicioMDGMSISDN(String msisdn, String marca) throws MicroserviceException{
        LOGGER.info(CategoryLogMessageUtil.IN("Entra en funcion getMDGRest"));

        //Comprobación del parámetro marca
        String marcaTemp = null;
        LOGGER.debug(CategoryLogMessageUtil.IN("Comprueba el parametro marca"));
        // marca must be non-null, since toLowerCase is called on it directly. Each of the two
        // accepted brand literals is matched case-insensitively and replaced by its canonical
        // spelling, so "ORANGE" becomes "Orange". Anything else, including empty, gives 400 with
        // ERROR_PARAMETRO_MARCA before any remote call.
        if("Orange".toLowerCase().equals(marca.toLowerCase())){
            marcaTemp = "Orange";
        }else if ("Amena".toLowerCase().equals(marca.toLowerCase())){
            marcaTemp = "Amena";
        }else{
            LOGGER.error(CategoryLogMessageUtil.IN("El parametro marca no es correcto"));
            throw new MicroserviceException(InteractionErrorEnum.ERROR_PARAMETRO_MARCA.getCode(), InteractionErrorEnum.ERROR_PARAMETRO_MARCA.getDescripcion(), HttpStatus.BAD_REQUEST);
        }

        try {


            LOGGER.info(CategoryLogMessageUtil.IN("LLama al servicio MDGRest con el documento: {}", msisdn));
            LOGGER.info(CategoryLogMessageUtil.IN("Se llama a url {}/ms-mdg/v1/getClientMDGRest/NumeroDocumento/{}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false", compositorUrlBase, msisdn));
            // Sends the normalized marcaTemp, not the caller's spelling.
            MDGRest mdgRest = Compositor.llamadaMDGMSISDN(msisdn, marcaTemp);
            LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio MDGRest - OK"));

            // From here on, the missing-client check and the 404, 403 and 500 mapping are the same
            // as in llamadaServicioMDG.
            if (mdgRest.getCliente() == null) {
                InteractionErrorEnum errorCliente = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
                throw new MicroserviceException(errorCliente.getCode(), errorCliente.getDescripcion(), HttpStatus.NOT_FOUND);
            }
            return mdgRest;
        }
        catch (CompositorException e) {
            if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
                InteractionErrorEnum errorCliente = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
                throw new MicroserviceException(errorCliente.getCode(), errorCliente.getDescripcion(), HttpStatus.NOT_FOUND, e);
            }
            if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
                InteractionErrorEnum errorProhibido = InteractionErrorEnum.ERROR_MDG_CLIENTE_BLACKLIST;
                throw new MicroserviceException(errorProhibido.getCode(), errorProhibido.getDescripcion(), HttpStatus.FORBIDDEN, e);
            }
            InteractionErrorEnum errorMdg = InteractionErrorEnum.ERROR_MDG;
            throw new MicroserviceException(errorMdg.getCode(), errorMdg.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,e);
        }

    }

}
