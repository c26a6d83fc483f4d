package com.orange.entities.ws.protocoladapter.ngws;

/**
 * One name/value pair of a params list (an Axis bean: the stub maps it to the param element).
 */
public class ParamsParam implements java.io.Serializable {
    private String name;
    private String value;

    public ParamsParam() {
    }

    public ParamsParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
