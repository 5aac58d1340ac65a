/*
 * Makes three calls on one NetCDFService port in order and prints each reply: the greeting, the
 * dataset ids found at latitude 40.5 and longitude -73.5, and every variable of dataset 1 at time
 * 3600 with its four descriptors.
 */
package com.pelvalix.services.netcdf;

/**
 * Calls the NetCDFService at args[0], or at the locator's default address, and prints what comes back.
 */
public class NetCDFServiceExample {
    public static void main(String[] args) throws Exception {
        NetCDFServiceServiceLocator locator = new NetCDFServiceServiceLocator();
        // A URL given as args[0] replaces the locator's address. A malformed one throws
        // MalformedURLException before any call is made.
        NetCDFService service = locator.getNetCDFServicePort(new java.net.URL(args.length > 0 ? args[0] : locator.getNetCDFServicePortAddress()));
        System.out.println(service.getHello());
        System.out.println("Layers at 40.5, -73.5: " + java.util.Arrays.toString(service.findLayersAtLocation(40.5, -73.5)));
        for (ResultSet result : service.getDatasetValues(1, new DimensionRequestValue[] {new DimensionRequestValue("time", "3600")})) {
            System.out.println(result.getName() + " (" + result.getSensorType() + ", " + result.getVariableDescriptor() + ", "
                + result.getIndexType() + ", " + result.getValueType() + ") at time 3600: " + java.util.Arrays.toString(result.getValues()));
        }
    }
}
