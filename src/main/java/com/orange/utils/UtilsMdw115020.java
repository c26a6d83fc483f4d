/*
 * Finds the asset integration id of a customer's line by querying mdw 115020 with the account
 * taken from a 115013 reply. obtenAssetIntegrationId builds the request through generarPeticion,
 * which nests the list built by rellenaListOfAssetMgmtAsset. It sends the request and turns both
 * call failures and error blocks in the reply into MicroserviceException. It then walks the reply
 * with JXPath, keeping asset headers whose product part number is 10000 and, inside them, asset
 * data whose serial number equals the MSISDN of the incoming Service. All methods are static, and
 * the constructor throws if it is ever invoked.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115020.MdwCallService115020;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset;
import com.orange.model.xmlRequest115020.AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa;
import com.orange.model.xmlRequest115020.ListOfAsset;
import com.orange.model.xmlRequest115020.ListOfAssetQuery;
import com.orange.model.xmlRequest115020.XMLPeticion;
import com.orange.model.xmlResponse115013.AccountData;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.model.xmlResponse115020.AssetMgmtAssetData;
import com.orange.model.xmlResponse115020.AssetMgmtAssetHeader;

import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class UtilsMdw115020. Contiene los metodos para facilitar la llamada contra el mdw 115020
 * 
 * 
 */
public final class UtilsMdw115020 {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115020.class);

    /*
     * No permitimos crear la clase con new
     */
    private UtilsMdw115020() {
        throw new IllegalAccessError("Utility class");
    }

    /**
     * Obten asset integration id.
     *
     * @param mdwCall115020
     *            the mdw call 115020
     * @param xmlRespuesta115013
     *            the xml respuesta 115013
     * @param inputJson
     *            the input json
     * @return the string
     * @throws MicroserviceException
     *             the microservice exception
     */
    public static String obtenAssetIntegrationId(MdwCallService115020 mdwCall115020,
    		XMLRespuesta xmlRespuesta115013, Service inputJson) throws MicroserviceException {

        com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020 = null;

        try {
            xmlRespuesta115020 = mdwCall115020.llamadaMDW115020(UtilsMdw115020
                    .generarPeticion(xmlRespuesta115013));
        } catch (MdWException e) {
            LOGGER.error(
                    CategoryLogMessageUtil.IN("Error al llamar al mdw 115020: {}", e.getMessage()), e);
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115020;
            // A failed middleware call is wrapped with the ERROR_LLAMADA_MDW_115020 code and a 500
            // status, keeping the original exception as its cause.
            throw new MicroserviceException(error.getCode(), error.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR, e);
        }

        // A reply that arrives but carries an error block is thrown with HttpStatus.OK instead of
        // 500, which separates a rejection in the reply from a failed call. The reply's own
        // description is only logged, and the exception carries the enum's code.
        if (null != xmlRespuesta115020 && null != xmlRespuesta115020.getError()) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error en la respuesta del mdw 115020: {}",
                    xmlRespuesta115020.getError().getDescripcion()));
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115020;
            throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.OK);
        }

        // Tratamos la respuesta para obtener el AssetIntegrationId

        // Creamos un objeto JXPathContext asociado al objeto Respuesta. Eso permite un recorrido muy sencillo del arbol
        JXPathContext context = JXPathContext.newContext(xmlRespuesta115020);

        // Stays null when no header and data pair matches, so the caller receives null rather than
        // an exception for a line with no matching asset.
        String assetIntegrationId = null;

        // Obtenemos los resultados mediante XPath
        Iterator<?> iter = context
                .iterate("/listOfAsset/listOfAssetData/assetMgmtAssetHeader[productPartNumber='10000']");

        // Neither loop breaks early, so every matching header and data entry is visited. If
        // several match, the id of the last one in document order is returned.
        while (iter.hasNext()) {

            AssetMgmtAssetHeader assetMgmtAssetHeader = (AssetMgmtAssetHeader) iter.next();
            LOGGER.info(assetMgmtAssetHeader.getProdPromInstanceId());

            // A new context rooted at the header makes the inner absolute path start from that
            // header, not from the whole reply.
            JXPathContext context2 = JXPathContext.newContext(assetMgmtAssetHeader);

            // Establecemos las variables que necesitaremos
            String msisdn = inputJson.getRelatedPublicKey().getId();
            // The MSISDN is bound as an XPath variable, so $msisdn in the inner expression
            // compares against it without building the query by string concatenation.
            context2.getVariables().declareVariable("msisdn", msisdn);

            Iterator<?> iter2 = context2
                    .iterate("/listOfAssetMgmtAssetData/assetMgmtAssetData[serialNumber=$msisdn]");

            while (iter2.hasNext()) {

                AssetMgmtAssetData assetMgmtAssetData = (AssetMgmtAssetData) iter2.next();
                LOGGER.info(assetMgmtAssetData.getProdPromInstanceId());
                assetIntegrationId = assetMgmtAssetData.getProdPromInstanceId();

            }

        }

        return assetIntegrationId;
    }

    /**
     * Genera objeto de peticion al mdw 115020
     * 
     * @param xmlRespuesta115013
     * @return
     */
    public static XMLPeticion generarPeticion(XMLRespuesta xmlRespuesta115013) {

        XMLPeticion xmlPeticion = new XMLPeticion();

        ListOfAsset listOfAsset = new ListOfAsset();

        ListOfAssetQuery listOfAssetQuery = new ListOfAssetQuery();

        AssetMgmtAssetQuery assetMgmtAssetQuery = new AssetMgmtAssetQuery();

        // Only the first account of the 115013 reply is used. The list must hold at least one
        // entry, or get(0) throws.
        AccountData accountData = xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0);

        assetMgmtAssetQuery.setAccountIntegrationId(accountData.getIntegrationID());
        assetMgmtAssetQuery.setBonoCompFlg(null);
        // The same "Y" flag goes to the nested asset list and its XA list, matching the top-level
        // recordcountneeded set just below.
        assetMgmtAssetQuery.setListOfAssetMgmtAsset(rellenaListOfAssetMgmtAsset("Y")); // recordcountneeded = Y

        listOfAssetQuery.setAssetMgmtAssetQuery(assetMgmtAssetQuery);
        listOfAssetQuery.setRecordcountneeded("Y");
        listOfAssetQuery.setStartrownum(0L);

        listOfAsset.setListOfAssetQuery(listOfAssetQuery);

        xmlPeticion.setListOfAsset(listOfAsset);

        return xmlPeticion;

    }

    /**
     * Rellena el objeto ListOfAssetMgmtAsset para generar la petición al mdw 115020
     * 
     * @param recordcountneeded
     *            (Y / N)
     * @return
     */
    private static ListOfAssetMgmtAsset rellenaListOfAssetMgmtAsset(String recordcountneeded) {

        // Builds one empty AssetMgmtAsset holding an empty XA list. The given flag is set on both
        // the asset list and the XA list, so the two levels always carry the same value.
        ListOfAssetMgmtAsset listOfAssetMgmtAsset = new ListOfAssetMgmtAsset();
        listOfAssetMgmtAsset.setRecordcountneeded(recordcountneeded);
        AssetMgmtAsset assetMgmtAsset = new AssetMgmtAsset();
        ListOfAssetMgmtAssetXa listOfAssetMgmtAssetXa = new ListOfAssetMgmtAssetXa();
        listOfAssetMgmtAssetXa.setRecordcountneeded(recordcountneeded);
        assetMgmtAsset.setListOfAssetMgmtAssetXa(listOfAssetMgmtAssetXa);
        listOfAssetMgmtAsset.setAssetMgmtAsset(assetMgmtAsset);

        return listOfAssetMgmtAsset;
    }

}
