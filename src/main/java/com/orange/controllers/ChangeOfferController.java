/*
 * Exposes a POST endpoint at /v1/changeOffer that takes an Input bound from the JSON body, hands
 * it to the injected change-offer service and returns the service's Response with HTTP 200. An
 * InputDataException from the service becomes a 400 whose body holds only an Error with that
 * exception's code and message. Any other failure is routed by Hystrix to fallBackCall, which
 * answers 500 and builds the same kind of error body through responseError.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.Input;
import com.orange.domain.Response;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IChangeOfferService;
import com.orange.util.ChangeOfferErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/v1")
public class ChangeOfferController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ChangeOfferController.class);

    @Autowired
    public IChangeOfferService changeOfferService;

    @MethodLogging(showArgs = true, showReturnValue = false)
    @RequestMapping(value = "changeOffer", method = RequestMethod.POST)
    @HystrixCommand(fallbackMethod = "fallBackCall")
    @ResponseBody
    public ResponseEntity<Response> changeOfferController(@RequestBody Input input) throws MicroserviceException {
        LOGGER.info(CategoryLogMessageUtil.IN("Entrando en changeOffer"));
        // Guarded because input.toString() would throw on a null input; a null input still reaches
        // the service below.
        if (input != null) {
            LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en changeOffer. Parametros de entrada: input-->[{}]", new Object[] { input.toString() }));
        }
        try {
            return new ResponseEntity<>(changeOfferService.changeOfferService(input), HttpStatus.OK);
        } catch (InputDataException e) {
            HttpStatus httpstatus = HttpStatus.BAD_REQUEST;
            LOGGER.error(CategoryLogMessageUtil.IN(String.format("Error HTTP %s", httpstatus.value())), e);
            return ResponseEntity.status(httpstatus).body(responseError(e.getCode(), e.getMessage()));

        }
    }

    /** 
     * Fallback call.
     */
    public ResponseEntity<Response> fallBackCall(Input input, Throwable e) {
        // Hystrix calls this with the original argument plus the cause, so the parameters must
        // match changeOfferController with a trailing Throwable.
        LOGGER.error(CategoryLogMessageUtil.IN("Entrando en fallback del changeOffer"), e);
        HttpStatus httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;

        String messageError;
        Integer codeError;
        // A MicroserviceException keeps its own code and message; anything else, such as a
        // timeout, gets the ERROR_INTERNAL_ERROR code and description, and both branches answer
        // 500.
        if (e instanceof MicroserviceException) {
            MicroserviceException me = (MicroserviceException) e;
            messageError = me.getMessage();
            codeError = me.getCode();

        } else {
            messageError = ChangeOfferErrorEnum.ERROR_INTERNAL_ERROR.getDescripcion();
            codeError = ChangeOfferErrorEnum.ERROR_INTERNAL_ERROR.getCode();
        }

        LOGGER.info(CategoryLogMessageUtil.IN(String.format("Error HTTP %s", httpStatus)));
        LOGGER.error(CategoryLogMessageUtil.IN(messageError), e);
        return ResponseEntity.status(httpStatus).body(responseError(codeError, messageError));
    }

     /**
     * @param code - código de error para generar la respuesta.
     * @param message - mensaje de error para generar la respuesta.
     * @return Response que podrá servir para devolver el código de error y su mensaje.
     */
    private Response responseError(Integer code, String message) {
        // The result is an anonymous subclass of Response whose initializer block sets the error
        // and nothing else.
        com.orange.domain.Error error = new com.orange.domain.Error();
        error.setMessage(message);
        error.setCode(code);

        return new Response() {
            {
                setError(error);
            }
        };
    }

}
