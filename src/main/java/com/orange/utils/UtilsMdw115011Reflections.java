package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115011.MdwCallService115011;
import com.orange.model.xmlRequest115011.ExecuteQuotingInput;
import com.orange.model.xmlRequest115011.ListOfQuoteItem;
import com.orange.model.xmlRequest115011.ListOfQuoteItemXA;
import com.orange.model.xmlRequest115011.XMLPeticion;
import com.orange.model.xmlResponse115011.XMLRespuesta;
import com.orange.model.xmlResponse115015.ListOfQuote;
import com.orange.model.xmlResponse115015.Quote;
import com.orange.model.xmlResponse115015.QuoteItem;
import com.orange.model.xmlResponse115015.QuoteItemXA;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class UtilsMdw115011Reflections. Contiene los metodos para facilitar la llamada contra el mdw 115011
 * mediante reflexion
 * 
 * 
 */
public final class UtilsMdw115011Reflections {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115011Reflections.class);

    /*
     * No permitimos crear la clase con new
     */
    private UtilsMdw115011Reflections() {
        // Throwing here, as well as being private, stops instantiation through reflection too.
        throw new IllegalAccessError("Utility class");
    }

    /**
     * Clona un objeto obteniendo todos los atributos
     * simples y metiendolos en su homonimo del objeto a crear.
     * 
     * @param <T>
     *            the generic type
     * @param objFuente
     *            the obj fuente
     * @param typeFuente
     *            the type fuente
     * @param typeDestino
     *            the type destino
     * @return the p
     * @throws MdWException
     *             the md W exception
     */
    public static <T, P> P clonaObjeto(final T objFuente, final Class<T> typeFuente, final Class<P> typeDestino)
            throws MdWException {

        P objDestino = null;

        try {
            LOGGER.debug(CategoryLogMessageUtil.IN("Clonando {} - {}", typeFuente.getName(), typeDestino.getName()));
            // typeDestino needs an accessible no-argument constructor. Otherwise the exception is
            // wrapped in an MdWException below and the whole copy is abandoned.
            objDestino = typeDestino.newInstance();
            // Only fields declared directly on the destination class are visited; inherited fields
            // are neither read nor written.
            Field[] targetFields = typeDestino.getDeclaredFields();

            for (int i = 0; i < targetFields.length; i++) {
                try {
                    LOGGER.debug(CategoryLogMessageUtil.IN("Intentando copiar elemento {}",
                            targetFields[i].getName()));
                    targetFields[i].setAccessible(true);

                    // The field is looked up by the same name on the source class. A destination
                    // field with no namesake throws NoSuchFieldException, which is logged and
                    // skipped, so the remaining fields are still copied.
                    Field sourceField = typeFuente.getDeclaredField(targetFields[i].getName());
                    sourceField.setAccessible(true);
                    // Only the source field's type is checked, and it must be exactly String,
                    // Double or Long. Primitives (whose toString is e.g. "long"), other wrappers,
                    // lists and nested objects are never copied.
                    if ("class java.lang.String".equals(sourceField.getType().toString())
                            || "class java.lang.Double".equals(sourceField.getType().toString())
                            || "class java.lang.Long".equals(sourceField.getType().toString())) {

                        // A null source value leaves the destination field as the no-argument
                        // constructor set it.
                        if (sourceField.get(objFuente) != null) {
                            LOGGER.debug(CategoryLogMessageUtil.IN("Copiando elemento {}", targetFields[i].getName()));
                            targetFields[i].set(objDestino, sourceField.get(objFuente));
                        } else {
                            LOGGER.debug(CategoryLogMessageUtil.IN("Elemento vacio {}", targetFields[i].getName()));
                        }

                    } else {
                        LOGGER.debug(CategoryLogMessageUtil.IN("No es tipo basico {}", sourceField.getType()
                                .toString()));
                    }

                } catch (NoSuchFieldException e) {

                    LOGGER.error(
                            CategoryLogMessageUtil.IN("No existe el atributo {}", targetFields[i].getName()));
                    LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);

                }

            }
        } catch (InstantiationException | IllegalAccessException e) {
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_COMPOSICION_LLAMADA_115011;
            LOGGER.error(
                    CategoryLogMessageUtil.IN("Error al componer la llamada al mdw 115011: {}", e.getMessage()), e);
            throw new MdWException(error.getCode(), error.getDescripcion(), e);
        }
        return objDestino;
    }

    /**
     * Llamada al mdw 115011
     * 
     * @param mdwCall115011
     * @param xmlRespuesta115015
     * @param operacion
     * @return
     * @throws MicroserviceException
     */
    public static XMLRespuesta llamada(MdwCallService115011 mdwCall115011,
            com.orange.model.xmlResponse115015.XMLRespuesta xmlRespuesta115015, String operacion)
            throws MicroserviceException {

        XMLRespuesta xmlRespuesta115011 = null;

        try {
            // Building the request runs inside this try, so an MdWException from cloning is
            // reported like a failed call: ERROR_LLAMADA_MDW_115011 with status 500, keeping the
            // cause.
            xmlRespuesta115011 = mdwCall115011.llamadaMDW115011(generaPeticion(xmlRespuesta115015, operacion));
        } catch (MdWException e) {

            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115011;
            LOGGER.error(
                    CategoryLogMessageUtil.IN("Error al llamar al mdw 115011: {}", e.getMessage()), e);
            throw new MicroserviceException(error.getCode(), error.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR, e);
        }

        // An error element in a delivered response is raised with HttpStatus.OK and no cause. A
        // null response passes through and is returned as null.
        if (null != xmlRespuesta115011 && null != xmlRespuesta115011.getError()) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error en la respuesta del mdw 115011: {}",
                    xmlRespuesta115011.getError().getDescripcion()));
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115011;
            throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.OK);
        }

        return xmlRespuesta115011;

    }

    /**
     * Genera peticion. Genera el objeto XMLPeticion complejo con toda la
     * informacion para el mdw 115011
     *
     * @param xmlRespuesta115015
     *            the xml respuesta 115015
     * @return the XML peticion
     * @throws MdWException
     *             the md W exception
     */
    public static XMLPeticion generaPeticion(com.orange.model.xmlResponse115015.XMLRespuesta xmlRespuesta115015,
            String operacion) throws MdWException {

        XMLPeticion xmlPeticion = new XMLPeticion();

        // The 115015 response must carry a ModifyAssetToQuoteOutput with a ListOfQuote.
        ListOfQuote listOfQuote115015 = xmlRespuesta115015.getModifyAssetToQuoteOutput().getListOfQuote();

        ExecuteQuotingInput executeQuotingInput = new ExecuteQuotingInput();
        executeQuotingInput.setCIMACheckoutFlag("Y");

        // Rellenamos los elementos de la lista de quotes (listOfQuote)
        executeQuotingInput.setListOfQuote(rellenaListOfQuote(listOfQuote115015, operacion));

        xmlPeticion.setExecuteQuotingInput(executeQuotingInput);

        return xmlPeticion;
    }

    /**
     * Rellena ListOfQuote. Añade los elementos propios de ListOfQuote y
     * llama a mas metodos que recorren objetos a un nivel mas abajo
     * con los que completar datos mas concretos
     *
     * @param listOfQuote115015
     *            the list of quote 115015
     * @return the com.orange.model.xmlRequest115011. list of quote
     * @throws MdWException
     *             the md W exception
     */
    private static com.orange.model.xmlRequest115011.ListOfQuote rellenaListOfQuote(ListOfQuote listOfQuote115015,
            String operacion) throws MdWException {

        com.orange.model.xmlRequest115011.ListOfQuote listOfQuote = new com.orange.model.xmlRequest115011.ListOfQuote();

        // Only the first quote becomes part of the request; an empty quote list throws
        // IndexOutOfBoundsException.
        Quote quote115015 = listOfQuote115015.getQuote().get(0);

        // Hacemos un clonado del objeto del 115015 para rellenar el del 115011
        com.orange.model.xmlRequest115011.Quote quote = UtilsMdw115011Reflections.clonaObjeto(quote115015,
                Quote.class, com.orange.model.xmlRequest115011.Quote.class);

        // The fixed values below are set after cloning, so they override any same-named values
        // copied from the 115015 quote.
        ListOfQuoteItem listOfQuoteItem = new ListOfQuoteItem();
        quote.setListOfQuoteItem(listOfQuoteItem);
        quote.setQuoteType("Modification");
        quote.setQuoteTypeCode("Lock / Unlock SIM");
        quote.setStatus("In Progress");
        quote.setPriceList("Orange");
        quote.setCIMASFID("10000009");
        quote.setCIMAChannel("NEOS");

        // The check is case-sensitive and null-safe. Any other operation, including null, sends no
        // disable reason.
        if ("inactive".equals(operacion)) {
            quote.setCIMADisableReason("235");
        }

        // Sacamos los QuoteItem con ProductIntegrationId = 10000

        for (QuoteItem quoteItem115015 : quote115015.getListOfQuoteItem().getQuoteItem()) {
            // Only top-level items with ProductIntegrationId "10000" are sent. Their nested items
            // are added by rellenaQuoteItem whatever their id. If none match, the quote goes with
            // an empty item list.
            if ("10000".equals(quoteItem115015.getProductIntegrationId())) {
                quote.getListOfQuoteItem().getQuoteItem().add(rellenaQuoteItem(quoteItem115015, operacion));
            }
        }

        listOfQuote.getQuote().add(quote);

        return listOfQuote;
    }

    /**
     * Rellena QuoteItem. Añade los elementos propios de QuoteItem y
     * llama a mas metodos que recorren objetos a un nivel mas abajo
     * con los que completar datos mas concretos
     *
     * @param quoteItem115015
     *            the quote item 115015
     * @return the com.orange.model.xmlRequest115011. quote item
     * @throws MdWException
     *             the md W exception
     */
    private static com.orange.model.xmlRequest115011.QuoteItem rellenaQuoteItem(QuoteItem quoteItem115015,
            String operacion) throws MdWException {

        // Clonamos el objeto para copiar todos los elementos simples de un objeto a otro
        com.orange.model.xmlRequest115011.QuoteItem quoteItem = UtilsMdw115011Reflections.clonaObjeto(
                quoteItem115015, QuoteItem.class, com.orange.model.xmlRequest115011.QuoteItem.class);

        // This checks the cloned value, so it is non-null only when cloning copied a non-null
        // CIMAIMSI. With one, the item is sent as "Modified"; without one, the source action code
        // is kept.
        if (null != quoteItem.getCIMAIMSI()) {
            quoteItem.setCIMAServiceName(quoteItem115015.getCIMAServiceName());
            quoteItem.setActionCode("Modified");
        } else {
            quoteItem.setActionCode(quoteItem115015.getActionCode());
        }

        // Sacamos los listOfQuoteItemXA
        if (null != quoteItem115015.getListOfQuoteItemXA()
                && null != quoteItem115015.getListOfQuoteItemXA().getQuoteItemXA()
                && !quoteItem115015.getListOfQuoteItemXA().getQuoteItemXA().isEmpty()) {
            // A null or empty XA list in the source leaves the cloned item's XA list unset.
            quoteItem.setListOfQuoteItemXA(rellenaListOfQuoteItemXA(quoteItem115015.getListOfQuoteItemXA(),
                    operacion));
        }
        // Sacamos los QuoteItem de forma recursiva
        if (null != quoteItem115015.getQuoteItem() && !quoteItem115015.getQuoteItem().isEmpty()) {

            // Recursion follows the source tree, so the request keeps the same nesting depth as
            // the 115015 items.
            for (QuoteItem quoteItem115015recursivo : quoteItem115015.getQuoteItem()) {

                quoteItem.getQuoteItem().add(rellenaQuoteItem(quoteItem115015recursivo, operacion));
            }
        }

        return quoteItem;
    }

    /**
     * Rellena ListOfQuoteItemXA. Añade los elementos propios de ListOfQuoteItemXA y
     * llama a mas metodos que recorren objetos a un nivel mas abajo
     * con los que completar datos mas concretos
     *
     * @param listOfQuoteItemXA115015
     *            the list of quote item XA 115015
     * @return the list of quote item XA
     * @throws MdWException
     *             the md W exception
     */
    private static ListOfQuoteItemXA rellenaListOfQuoteItemXA(
            com.orange.model.xmlResponse115015.ListOfQuoteItemXA listOfQuoteItemXA115015, String operacion)
            throws MdWException {

        ListOfQuoteItemXA listOfQuoteItemXA = new ListOfQuoteItemXA();

        for (QuoteItemXA quoteItemXA115015 : listOfQuoteItemXA115015.getQuoteItemXA()) {

            com.orange.model.xmlRequest115011.QuoteItemXA quoteItemXA = UtilsMdw115011Reflections.clonaObjeto(
                    quoteItemXA115015, QuoteItemXA.class, com.orange.model.xmlRequest115011.QuoteItemXA.class);

            // operacion must be non-null here because equals is called on it. This point is only
            // reached when the item has XA entries.
            if (operacion.equals("active")) {
                quoteItemXA.setValue("Activo");

            } else if (operacion.equals("inactive")) {
                quoteItemXA.setValue("Bloq Todas Llamadas");

            } else {
                // An unknown operation only logs. The XA keeps its cloned value and is still added
                // to the request.
                LOGGER.error(CategoryLogMessageUtil
                        .IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
            }

            listOfQuoteItemXA.getQuoteItemXA().add(quoteItemXA);

        }

        return listOfQuoteItemXA;
    }

}
