/*
 * Serves as the Axis Service behind every NetCDFService port. Each getNetCDFServicePort call
 * builds a new binding stub bound to this locator, so each port keeps its own first-call
 * registration state.
 */
package com.pelvalix.services.netcdf;

/**
 * Hands out NetCDFService ports: at the default address, or at one the caller gives.
 */
public class NetCDFServiceServiceLocator extends org.apache.axis.client.Service implements NetCDFServiceService {
    private String NetCDFServicePort_address = "http://localhost:8080/axis/services/NetCDFService";

    public String getNetCDFServicePortAddress() {
        return NetCDFServicePort_address;
    }

    public NetCDFService getNetCDFServicePort() throws javax.xml.rpc.ServiceException {
        try {
            return getNetCDFServicePort(new java.net.URL(NetCDFServicePort_address));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public NetCDFService getNetCDFServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // No connection is made here. The address is used only when a method of the returned port
        // makes a Call.
        return new NetCDFServicePortBindingStub(portAddress, this);
    }
}
