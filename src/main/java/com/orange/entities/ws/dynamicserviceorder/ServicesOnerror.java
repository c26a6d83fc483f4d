/*
 * Models the four allowed values of a service's onerror attribute as fixed constants for Axis XML
 * binding. Each constructor call registers the new instance in a shared static map keyed by its
 * string, and fromValue and fromString look text up in that map to return the matching constant.
 * readResolve swaps a deserialized copy for the registered instance, so identity equality keeps
 * working, and the static methods give Axis its enum serializer, deserializer and type descriptor.
 */
package com.orange.entities.ws.dynamicserviceorder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Allowed values of the onerror attribute of services.
 */
public class ServicesOnerror implements Serializable {
    private String _value_;
    /**
     * This has to stay above the four constants, since static fields initialize in textual order
     * and the constructor's put would fail on a null map.
     */
    private static HashMap _table_ = new HashMap();

    protected ServicesOnerror(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final String _value1 = "rollback";
    public static final String _value2 = "continue";
    public static final String _value3 = "abort";
    public static final String _value4 = "suspend";
    public static final ServicesOnerror value1 = new ServicesOnerror(_value1);
    public static final ServicesOnerror value2 = new ServicesOnerror(_value2);
    public static final ServicesOnerror value3 = new ServicesOnerror(_value3);
    public static final ServicesOnerror value4 = new ServicesOnerror(_value4);

    public String getValue() { return _value_;}
    public static ServicesOnerror fromValue(String value)
          throws IllegalArgumentException {
        ServicesOnerror enumeration =
            (ServicesOnerror)
            _table_.get(value);
        // Any unregistered text, null included, ends here as IllegalArgumentException instead of a
        // null result.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ServicesOnerror fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ServicesOnerror.class);

    static {
        // Runs after typeDesc is created just above, giving the descriptor its XML type name
        // before getTypeDesc hands it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.hp.com/sosa/dynamicserviceorder", ">services>onerror"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
