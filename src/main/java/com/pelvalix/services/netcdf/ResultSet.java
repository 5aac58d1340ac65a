/*
 * A serializable bean for one variable's result: its name, four enum descriptors and its values as
 * strings. Axis metadata maps each field to an optional, unqualified element of the XML type
 * resultSet. The class also holds addElement, which DimensionRequestValue and NetCDFException use
 * to build their own metadata, so ResultSet is loaded whenever either of them is initialized.
 */
package com.pelvalix.services.netcdf;

/**
 * The values of one variable of a dataset, with the enums that describe what the values measure.
 */
public class ResultSet implements java.io.Serializable {
    private String name;
    private SensorType sensorType;
    private VariableDescriptorType variableDescriptor;
    private IndexType indexType;
    private ValueType valueType;
    /**
     * The values are strings whatever valueType names, and this class never parses them.
     */
    private String[] values;

    public ResultSet() {
    }

    public ResultSet(String name, SensorType sensorType, VariableDescriptorType variableDescriptor,
           IndexType indexType, ValueType valueType, String[] values) {
        this.name = name;
        this.sensorType = sensorType;
        this.variableDescriptor = variableDescriptor;
        this.indexType = indexType;
        this.valueType = valueType;
        this.values = values;
    }

    public String getName() { return name;}
    public void setName(String name) { this.name = name;}
    public SensorType getSensorType() { return sensorType;}
    public void setSensorType(SensorType sensorType) { this.sensorType = sensorType;}
    public VariableDescriptorType getVariableDescriptor() { return variableDescriptor;}
    public void setVariableDescriptor(VariableDescriptorType variableDescriptor) { this.variableDescriptor = variableDescriptor;}
    public IndexType getIndexType() { return indexType;}
    public void setIndexType(IndexType indexType) { this.indexType = indexType;}
    public ValueType getValueType() { return valueType;}
    public void setValueType(ValueType valueType) { this.valueType = valueType;}
    /**
     * Returns the stored array itself, so changes the caller makes to it also change this bean.
     */
    public String[] getValues() { return values;}
    public void setValues(String[] values) { this.values = values;}

    /**
     * Adds to a bean's type metadata an optional, unqualified element for one of its fields.
     */
    static org.apache.axis.description.ElementDesc addElement(org.apache.axis.description.TypeDesc typeDesc,
           String fieldName, String xmlName, javax.xml.namespace.QName xmlType) {
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName(fieldName);
        elemField.setXmlName(new javax.xml.namespace.QName("", xmlName));
        elemField.setXmlType(xmlType);
        // With minOccurs 0, an element may be absent, which leaves its field at its default, such
        // as null. Because the element is not nillable, a null field is left out rather than sent
        // as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Returns the descriptor so the caller can adjust it further, as the block below does for
        // values with setMaxOccursUnbounded.
        return elemField;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ResultSet.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "resultSet"));
        addElement(typeDesc, "name", "name", org.apache.axis.Constants.XSD_STRING);
        // Calling the enum classes' getTypeDesc initializes those classes while this block runs,
        // so their XML types are set before they are copied here.
        addElement(typeDesc, "sensorType", "sensorType", SensorType.getTypeDesc().getXmlType());
        addElement(typeDesc, "variableDescriptor", "variableDescriptor", VariableDescriptorType.getTypeDesc().getXmlType());
        addElement(typeDesc, "indexType", "indexType", IndexType.getTypeDesc().getXmlType());
        addElement(typeDesc, "valueType", "valueType", ValueType.getTypeDesc().getXmlType());
        // Unbounded maxOccurs sends the array as repeated values elements with no wrapper. For
        // example, {"2.3", "2.4"} becomes two sibling values elements.
        addElement(typeDesc, "values", "values", org.apache.axis.Constants.XSD_STRING).setMaxOccursUnbounded(true);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
