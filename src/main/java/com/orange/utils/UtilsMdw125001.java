package com.orange.utils;

import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw125001.MdwCallService125001;

/**
 * The Class UtilsMdw125001. Contiene los metodos para facilitar la llamada contra el mdw 125001
 * 
 * 
 */

public class UtilsMdw125001 {

    /**
     * Consulta mdw 125001.
     *
     * @param mdgResponse
     *                      the Response from MDG
     * @param marca
     *                      the marca
     * @param mdwCallService125001
     *                      the mdw call service 125001
     * @return the string
     * @throws MdWException
     *                          the md W exception
     */
    public static String consultaMDW125001(MDGRest mdgResponse, String marca,
            MdwCallService125001 mdwCallService125001) throws MdWException {
        String numDoc = null;
        String tipoDoc = null;
        String tipoCliente = null;

        // For MOVIL and BIEQUIPADO customers, the document type comes from the mobile data, which
        // must then be non-null. FIJO customers use the fixed data instead. numDoc always comes
        // from the customer.
        if ((null != mdgResponse.getCliente()
                && ("MOVIL".equals(mdgResponse.getCliente().getTipoclienteconv())
                    || "BIEQUIPADO".equals(mdgResponse.getCliente().getTipoclienteconv())))) {
            numDoc = mdgResponse.getCliente().getNumerodocumento();
            tipoDoc = mdgResponse.getCliente().getClienteMovil().getTipodocumento();
            tipoCliente = mdgResponse.getCliente().getTipoclientemovil();
        } else if ((null != mdgResponse.getCliente()
                && ("FIJO".equals(mdgResponse.getCliente().getTipoclienteconv())))) {
            numDoc = mdgResponse.getCliente().getNumerodocumento();
            tipoDoc = mdgResponse.getCliente().getClientefijo().getTipodocumento();
            tipoCliente = mdgResponse.getCliente().getTipoclientefijo();
        }

        // Any other customer type, or a missing customer, leaves all three values null, and
        // getSystem is still called with them.
        try {
            String tipoSistema = mdwCallService125001.getSystem(marca, tipoDoc, numDoc, tipoCliente);
            return tipoSistema;
        } catch (MdWException e) {
            throw e;
        }
    }

}
