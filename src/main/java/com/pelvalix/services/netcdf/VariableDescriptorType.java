/*
 * Provides eleven descriptor kinds, from MAX to DOMINANT_WAVE, as singleton objects indexed by
 * their names. Instantiating each constant adds it to a shared static map. fromValue, fromString
 * and readResolve all return entries from that map, which is what lets equals compare by
 * reference. Axis gets its enum serializer, deserializer and variableDescriptorType XML type name
 * through the static hooks.
 */
package com.pelvalix.services.netcdf;

public class VariableDescriptorType implements java.io.Serializable {
    private String _value_;
    /**
     * Filled only by the constructor; its declaration must precede the constants so the map exists
     * when they are built during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VariableDescriptorType(String value) {
        _value_ = value;
        // The key is the name passed in, so a repeated name would overwrite the earlier mapping.
        _table_.put(_value_,this);
    }

    public static final String _MAX = "MAX";
    public static final String _MIN = "MIN";
    public static final String _AVG = "AVG";
    public static final String _VALUE = "VALUE";
    public static final String _WEB_CAM_URL = "WEB_CAM_URL";
    public static final String _SOURCE_DATA_URL = "SOURCE_DATA_URL";
    public static final String _LABEL = "LABEL";
    public static final String _SWELL_WAVE = "SWELL_WAVE";
    public static final String _WIND_WAVE = "WIND_WAVE";
    public static final String _SIGNIFICANT_WAVE = "SIGNIFICANT_WAVE";
    public static final String _DOMINANT_WAVE = "DOMINANT_WAVE";
    public static final VariableDescriptorType MAX = new VariableDescriptorType(_MAX);
    public static final VariableDescriptorType MIN = new VariableDescriptorType(_MIN);
    public static final VariableDescriptorType AVG = new VariableDescriptorType(_AVG);
    public static final VariableDescriptorType VALUE = new VariableDescriptorType(_VALUE);
    public static final VariableDescriptorType WEB_CAM_URL = new VariableDescriptorType(_WEB_CAM_URL);
    public static final VariableDescriptorType SOURCE_DATA_URL = new VariableDescriptorType(_SOURCE_DATA_URL);
    public static final VariableDescriptorType LABEL = new VariableDescriptorType(_LABEL);
    public static final VariableDescriptorType SWELL_WAVE = new VariableDescriptorType(_SWELL_WAVE);
    public static final VariableDescriptorType WIND_WAVE = new VariableDescriptorType(_WIND_WAVE);
    public static final VariableDescriptorType SIGNIFICANT_WAVE = new VariableDescriptorType(_SIGNIFICANT_WAVE);
    public static final VariableDescriptorType DOMINANT_WAVE = new VariableDescriptorType(_DOMINANT_WAVE);
    public String getValue() { return _value_;}
    public static VariableDescriptorType fromValue(String value)
          throws IllegalArgumentException {
        VariableDescriptorType enumeration = (VariableDescriptorType)
            _table_.get(value);
        // Unknown, differently cased or null names all throw; for example, "SWELL_WAVE" resolves
        // but "swell_wave" does not.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VariableDescriptorType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality: fromValue("MAX") == MAX holds, so two descriptors are equal only when
     * they are the same registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the name's String hash, which is stable across JVMs, unlike the default identity hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the canonical constant for a deserialized copy; a stream with an unregistered name
     * fails through fromValue's exception.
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
        new org.apache.axis.description.TypeDesc(VariableDescriptorType.class);

    static {
        // Ties the class to the variableDescriptorType name in the service's XML namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "variableDescriptorType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
