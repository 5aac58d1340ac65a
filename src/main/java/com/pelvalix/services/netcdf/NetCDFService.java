/*
 * Remote contract for the NetCDF service; as a java.rmi.Remote interface every method declares
 * RemoteException, and all but getHello also declare NetCDFException.
 */
package com.pelvalix.services.netcdf;

public interface NetCDFService extends java.rmi.Remote {
    public Boolean refreshCache(Integer datasetId) throws java.rmi.RemoteException, NetCDFException;
    /**
     * Same arguments as getDatasetValues, but the result comes back as one JSON string rather than
     * a ResultSet array.
     */
    public String getDatasetValuesAsJson(Integer datasetId, DimensionRequestValue[] values) throws java.rmi.RemoteException, NetCDFException;
    public ResultSet[] getDatasetValues(Integer datasetId, DimensionRequestValue[] values) throws java.rmi.RemoteException, NetCDFException;
    public String getHello() throws java.rmi.RemoteException;
    public int[] findLayersAtLocation(double latitude, double longitude) throws java.rmi.RemoteException, NetCDFException;
    public boolean isLayerValidAtLocation(Integer datasetId, double latitude, double longitude) throws java.rmi.RemoteException, NetCDFException;
}
