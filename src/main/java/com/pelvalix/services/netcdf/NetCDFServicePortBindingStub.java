/*
 * Implements NetCDFService on the client by turning each method into an Axis Call. Each public
 * method passes an operation index and its arguments to _invoke, which takes the OperationDesc
 * from _operations, gets a configured Call from createCall, invokes it and converts the reply to
 * the operation's return class. The static _operations table is built once and shared by all
 * instances, and its order must match the indexes the methods pass. createCall registers the bean
 * and enum type mappings only on the first Call made through each stub instance.
 */
package com.pelvalix.services.netcdf;

/**
 * Calls the NetCDFService operations at one address, as SOAP 1.1 document/literal wrapped messages.
 */
public class NetCDFServicePortBindingStub extends org.apache.axis.client.Stub implements NetCDFService {
    /**
     * The operation QName in _invoke uses this namespace, so it also names the wrapper element of
     * each request.
     */
    private static final String NS = "http://netcdf.services.pelvalix.com/";
    /** The types that travel in the messages: the beans and the fault, then the enum classes. */
    private static final Class[] _types = {DimensionRequestValue.class, ResultSet.class, NetCDFException.class,
        IndexType.class, SensorType.class, ValueType.class, VariableDescriptorType.class};
    /**
     * The first BEAN_TYPES entries of _types get bean serializers and the rest get enum
     * serializers, so a new bean class goes before the enums and this count goes up with it. For
     * example, with 3, index 2 (NetCDFException) is a bean and index 3 (IndexType) is an enum.
     */
    private static final int BEAN_TYPES = 3;

    /**
     * Each entry's position is the index its public method passes to _invoke, from 0 for
     * refreshCache to 5 for isLayerValidAtLocation. Inserting or reordering entries without
     * changing those numbers would send requests under the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        _operation("refreshCache", org.apache.axis.Constants.XSD_BOOLEAN, Boolean.class, true,
            _parameter("datasetId", org.apache.axis.Constants.XSD_INT, Integer.class)),
        _operation("getDatasetValuesAsJson", org.apache.axis.Constants.XSD_STRING, String.class, true,
            _parameter("datasetId", org.apache.axis.Constants.XSD_INT, Integer.class),
            _parameter("values", DimensionRequestValue.getTypeDesc().getXmlType(), DimensionRequestValue[].class)),
        _operation("getDatasetValues", ResultSet.getTypeDesc().getXmlType(), ResultSet[].class, true,
            _parameter("datasetId", org.apache.axis.Constants.XSD_INT, Integer.class),
            _parameter("values", DimensionRequestValue.getTypeDesc().getXmlType(), DimensionRequestValue[].class)),
        _operation("getHello", org.apache.axis.Constants.XSD_STRING, String.class, false),
        _operation("findLayersAtLocation", org.apache.axis.Constants.XSD_INT, int[].class, true,
            _parameter("latitude", org.apache.axis.Constants.XSD_DOUBLE, double.class),
            _parameter("longitude", org.apache.axis.Constants.XSD_DOUBLE, double.class)),
        _operation("isLayerValidAtLocation", org.apache.axis.Constants.XSD_BOOLEAN, boolean.class, true,
            _parameter("datasetId", org.apache.axis.Constants.XSD_INT, Integer.class),
            _parameter("latitude", org.apache.axis.Constants.XSD_DOUBLE, double.class),
            _parameter("longitude", org.apache.axis.Constants.XSD_DOUBLE, double.class)),
    };

    /**
     * Every parameter is an IN parameter with an unqualified element name, and both header flags
     * are false, so all parameters travel in the body.
     */
    private static org.apache.axis.description.ParameterDesc _parameter(String name, javax.xml.namespace.QName xmlType, Class javaType) {
        return new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", name),
            org.apache.axis.description.ParameterDesc.IN, xmlType, javaType, false, false);
    }

    /**
     * Describes one operation: its wrapped literal parameters, its unqualified "return" element and, where
     * faults is set, the NetCDFException it may throw.
     */
    private static org.apache.axis.description.OperationDesc _operation(String name, javax.xml.namespace.QName returnType,
           Class returnClass, boolean faults, org.apache.axis.description.ParameterDesc... parameters) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (org.apache.axis.description.ParameterDesc parameter : parameters) {
            oper.addParameter(parameter);
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        if (faults) {
            javax.xml.namespace.QName fault = NetCDFException.getTypeDesc().getXmlType();
            // The fault's element name and its XML type are the same QName. The final true marks
            // it as a complex type, so its detail is read as a NetCDFException bean.
            oper.addFault(new org.apache.axis.description.FaultDesc(fault, NetCDFException.class.getName(), fault, true));
        }
        return oper;
    }

    public NetCDFServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        // Sets the fields of Axis's Stub directly: cachedEndpoint is the address every Call
        // targets, and service is the locator that supplies the Calls.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // firstCall() is true only once per stub, so the mappings are registered only on that
            // first Call. The lock makes the check and the registration one step when threads
            // share a stub.
            synchronized (this) {
                if (firstCall()) {
                    for (int i = 0; i < _types.length; i++) {
                        Class cls = _types[i];
                        // Every class in _types must have a static getTypeDesc, because its XML
                        // type comes from that metadata.
                        javax.xml.namespace.QName qName = org.apache.axis.description.TypeDesc.getTypeDescForClass(cls).getXmlType();
                        if (i < BEAN_TYPES) {
                            _call.registerTypeMapping(cls, qName,
                                new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName),
                                new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
                        } else {
                            _call.registerTypeMapping(cls, qName,
                                new org.apache.axis.encoding.ser.EnumSerializerFactory(cls, qName),
                                new org.apache.axis.encoding.ser.EnumDeserializerFactory(cls, qName), false);
                        }
                    }
                }
            }
            return _call;
        } catch (javax.xml.rpc.ServiceException _t) {
            // AxisFault is a RemoteException, so a failure to get a Call reaches callers as the
            // same kind of exception as a failed invocation.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one operation's request and returns its result as the operation's return class. A
     * NetCDFException that the server sends back is thrown as such.
     */
    private Object _invoke(int operation, Object... args) throws java.rmi.RemoteException {
        org.apache.axis.description.OperationDesc oper = _operations[operation];
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(oper);
        _call.setOperationName(new javax.xml.namespace.QName(NS, oper.getName()));
        try {
            // JavaUtils.convert turns what Axis deserialized into the declared return class. For
            // example, the return elements of findLayersAtLocation become an int[].
            return org.apache.axis.utils.JavaUtils.convert(_call.invoke(args), oper.getReturnClass());
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // When the fault detail was deserialized as a NetCDFException, that object itself is
            // thrown, so callers get the server's message1. Any other fault is rethrown unchanged.
            if (axisFaultException.detail instanceof NetCDFException) {
                throw (NetCDFException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    public Boolean refreshCache(Integer datasetId) throws java.rmi.RemoteException, NetCDFException {
        return (Boolean) _invoke(0, datasetId);
    }

    public String getDatasetValuesAsJson(Integer datasetId, DimensionRequestValue[] values) throws java.rmi.RemoteException, NetCDFException {
        return (String) _invoke(1, datasetId, values);
    }

    public ResultSet[] getDatasetValues(Integer datasetId, DimensionRequestValue[] values) throws java.rmi.RemoteException, NetCDFException {
        return (ResultSet[]) _invoke(2, datasetId, values);
    }

    public String getHello() throws java.rmi.RemoteException {
        // getHello declares no NetCDFException, which matches its entry in _operations: that entry
        // lists no fault.
        return (String) _invoke(3);
    }

    public int[] findLayersAtLocation(double latitude, double longitude) throws java.rmi.RemoteException, NetCDFException {
        return (int[]) _invoke(4, latitude, longitude);
    }

    public boolean isLayerValidAtLocation(Integer datasetId, double latitude, double longitude) throws java.rmi.RemoteException, NetCDFException {
        // The Boolean reply is unboxed here, so a null reply would end in NullPointerException.
        return (Boolean) _invoke(5, datasetId, latitude, longitude);
    }
}
