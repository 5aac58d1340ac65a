/*
 * A serializable bean that Axis maps to the XML type dimensionRequestValue in the service's
 * namespace, with name and value as optional, unqualified string elements. The static block builds
 * that metadata once through ResultSet.addElement, and the binding stub reads the XML type through
 * getTypeDesc when it describes the values parameter and registers the bean mapping.
 */
package com.pelvalix.services.netcdf;

/**
 * Asks for the values at one coordinate value of a dimension, e.g. name "time" and value "3600".
 */
public class DimensionRequestValue implements java.io.Serializable {
    private String name;
    private String value;

    /**
     * Axis's bean deserializer needs this no-argument constructor and the setters, because it
     * builds an empty instance and then fills it one element at a time.
     */
    public DimensionRequestValue() {
    }

    public DimensionRequestValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name;}
    public void setName(String name) { this.name = name;}
    public String getValue() { return value;}
    public void setValue(String value) { this.value = value;}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionRequestValue.class, true);

    static {
        // The typeDesc field initializer above runs first because it comes first in the text, so
        // typeDesc is already built when this block runs.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "dimensionRequestValue"));
        ResultSet.addElement(typeDesc, "name", "name", org.apache.axis.Constants.XSD_STRING);
        ResultSet.addElement(typeDesc, "value", "value", org.apache.axis.Constants.XSD_STRING);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
