/*
 * JAX-RPC Service extension that reports the port address and obtains NetCDFService port stubs,
 * optionally for a caller-supplied URL.
 */
package com.pelvalix.services.netcdf;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NetCDFServiceService extends Service {
    public String getNetCDFServicePortAddress();

    public NetCDFService getNetCDFServicePort() throws ServiceException;

    public NetCDFService getNetCDFServicePort(URL portAddress) throws ServiceException;
}
