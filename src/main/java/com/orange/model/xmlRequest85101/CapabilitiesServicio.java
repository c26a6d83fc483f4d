package com.orange.model.xmlRequest85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, and the accessors play no part in
 * binding. The propOrder entries are Java field names, not XML names. A renamed field must be
 * renamed here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dirNum",
    "mainDirNum",
    "bearerCap",
    "prefixLen"
})
@XmlRootElement(name = "CapabilitiesServicio")
public class CapabilitiesServicio {

    // DirNum is the only required element here. The other three are omitted from the output when
    // they are null.
    @XmlElement(name = "DirNum", required = true)
    protected String dirNum;
    @XmlElement(name = "MainDirNum")
    protected String mainDirNum;
    @XmlElement(name = "BearerCap")
    protected String bearerCap;
    @XmlElement(name = "PrefixLen")
    protected String prefixLen;

    /**
     * Obtiene el valor de la propiedad dirNum.
     *
     */
    public String getDirNum() {
        return dirNum;
    }

    /**
     * Define el valor de la propiedad dirNum.
     *
     */
    public void setDirNum(String value) {
        this.dirNum = value;
    }

    /**
     * Obtiene el valor de la propiedad mainDirNum.
     *
     */
    public String getMainDirNum() {
        return mainDirNum;
    }

    /**
     * Define el valor de la propiedad mainDirNum.
     *
     */
    public void setMainDirNum(String value) {
        this.mainDirNum = value;
    }

    /**
     * Obtiene el valor de la propiedad bearerCap.
     *
     */
    public String getBearerCap() {
        return bearerCap;
    }

    /**
     * Define el valor de la propiedad bearerCap.
     *
     */
    public void setBearerCap(String value) {
        this.bearerCap = value;
    }

    /**
     * Obtiene el valor de la propiedad prefixLen.
     *
     */
    public String getPrefixLen() {
        return prefixLen;
    }

    /**
     * Define el valor de la propiedad prefixLen.
     *
     */
    public void setPrefixLen(String value) {
        this.prefixLen = value;
    }

}
