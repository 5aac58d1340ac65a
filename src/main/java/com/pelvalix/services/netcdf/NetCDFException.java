/*
 * A SOAP fault that carries one string, kept in message1. The binding stub declares it as the
 * fault of every operation except getHello, and rethrows it when a call's fault detail
 * deserializes to this class.
 */
package com.pelvalix.services.netcdf;

/**
 * The service's fault. Its text is message1, sent as the element "message", since getMessage
 * belongs to Throwable.
 */
public class NetCDFException extends org.apache.axis.AxisFault {
    private String message1;

    public NetCDFException() {
    }

    public NetCDFException(String message1) {
        this.message1 = message1;
    }

    public String getMessage1() { return message1;}
    public void setMessage1(String message1) { this.message1 = message1;}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NetCDFException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "NetCDFException"));
        // The field name and the XML name differ here. Axis reads and writes the bean property
        // message1 but puts it on the wire as the element message.
        ResultSet.addElement(typeDesc, "message1", "message", org.apache.axis.Constants.XSD_STRING);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Writes this fault as the detail of a SOAP fault.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Serializes this object itself under the fault's element name qname, using the type
        // mappings the call has registered.
        context.serialize(qname, null, this);
    }
}
