/*
 * Represents four index kinds as canonical singleton objects keyed by their string names, in a
 * type-safe enum pattern bound to XML through Apache Axis. Each constant registers itself in a
 * static map that fromValue and readResolve consult, so identity equals holds for looked-up and
 * deserialized values. The static hooks give Axis its enum serializer, deserializer and XML type
 * name.
 */
package com.pelvalix.services.netcdf;

public class IndexType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because static fields initialize in text order; if the map
     * were still null when DIRECTION is built, the constructor's put would throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected IndexType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DIRECTION = "DIRECTION";
    public static final String _MAGNITUDE = "MAGNITUDE";
    public static final String _PERIOD = "PERIOD";
    public static final String _SINGLE = "SINGLE";
    public static final IndexType DIRECTION = new IndexType(_DIRECTION);
    public static final IndexType MAGNITUDE = new IndexType(_MAGNITUDE);
    public static final IndexType PERIOD = new IndexType(_PERIOD);
    public static final IndexType SINGLE = new IndexType(_SINGLE);
    public String getValue() { return _value_;}
    public static IndexType fromValue(String value)
          throws IllegalArgumentException {
        IndexType enumeration = (IndexType)
            _table_.get(value);
        // Matching is exact: "PERIOD" yields PERIOD, but "period", null or any unregistered name
        // misses the map and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IndexType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized copy for the registered constant, since equals compares by
     * identity.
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
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "indexType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
