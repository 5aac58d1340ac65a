/*
 * Enumerates four value kinds as canonical singletons keyed by name. Each constant registers
 * itself in a static map, so fromValue, readResolve and identity equals agree on one object per
 * name. Static hooks bind the type to the valueType XML enumeration through Axis.
 */
package com.pelvalix.services.netcdf;

import java.io.Serializable;
import java.util.HashMap;

public class ValueType implements Serializable {
    private String _value_;
    /**
     * Raw HashMap that must be initialized above the constants, since each constructor call writes
     * into it and static fields are set in declaration order.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ValueType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _STRING_VALUE_TYPE = "STRING_VALUE_TYPE";
    public static final String _INT_VALUE_TYPE = "INT_VALUE_TYPE";
    public static final String _DOUBLE_VALUE_TYPE = "DOUBLE_VALUE_TYPE";
    public static final String _DATE_VALUE_TYPE = "DATE_VALUE_TYPE";
    public static final ValueType STRING_VALUE_TYPE = new ValueType(_STRING_VALUE_TYPE);
    public static final ValueType INT_VALUE_TYPE = new ValueType(_INT_VALUE_TYPE);
    public static final ValueType DOUBLE_VALUE_TYPE = new ValueType(_DOUBLE_VALUE_TYPE);
    public static final ValueType DATE_VALUE_TYPE = new ValueType(_DATE_VALUE_TYPE);
    public String getValue() { return _value_;}
    public static ValueType fromValue(String value)
          throws IllegalArgumentException {
        ValueType enumeration = (ValueType)
            _table_.get(value);
        // Only the four exact names are accepted; for example, "DATE_VALUE_TYPE" maps to
        // DATE_VALUE_TYPE, while "DATE" or null throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ValueType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized duplicate with the registered constant so that equals, which
     * compares references, still matches.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValueType.class);

    static {
        // Names this type valueType in the service's XML namespace for Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "valueType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
