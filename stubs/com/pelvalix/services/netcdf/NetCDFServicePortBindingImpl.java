package com.pelvalix.services.netcdf;

/**
 * Stand-in for the NetCDFService server, which cannot be had here: answers the service's operations from
 * the NcML datasets <datasetId>.ncml in the folder named by the system property netcdf.data (default
 * stubs/data), served over SOAP by Axis's SimpleAxisServer as deployed in stubs/server-config.wsdd.
 */
public class NetCDFServicePortBindingImpl implements NetCDFService {
    private static final java.io.File DATA = new java.io.File(System.getProperty("netcdf.data", "stubs/data"));
    private static final java.util.Map<Integer, ucar.nc2.dataset.NetcdfDataset> cache =
        new java.util.concurrent.ConcurrentHashMap<Integer, ucar.nc2.dataset.NetcdfDataset>();

    public Boolean refreshCache(Integer datasetId) throws NetCDFException {
        java.io.File file = new java.io.File(DATA, datasetId + ".ncml");
        if (!file.isFile()) throw new NetCDFException("Unknown dataset " + datasetId);
        try {
            ucar.nc2.dataset.NetcdfDataset old = cache.put(datasetId, ucar.nc2.dataset.NetcdfDataset.openDataset(file.getPath()));
            if (old != null) old.close();
        } catch (java.io.IOException e) {
            throw new NetCDFException(e.toString());
        }
        return Boolean.TRUE;
    }

    private ucar.nc2.dataset.NetcdfDataset dataset(Integer datasetId) throws NetCDFException {
        if (!cache.containsKey(datasetId)) refreshCache(datasetId);
        return cache.get(datasetId);
    }

    public String getDatasetValuesAsJson(Integer datasetId, DimensionRequestValue[] values) throws NetCDFException {
        try {
            return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(getDatasetValues(datasetId, values));
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new NetCDFException(e.toString());
        }
    }

    public ResultSet[] getDatasetValues(Integer datasetId, DimensionRequestValue[] values) throws NetCDFException {
        ucar.nc2.dataset.NetcdfDataset dataset = dataset(datasetId);
        java.util.List<ResultSet> results = new java.util.ArrayList<ResultSet>();
        try {
            for (ucar.nc2.Variable variable : dataset.getVariables()) {
                if (variable.isCoordinateVariable()) continue;
                int[] origin = new int[variable.getRank()];
                int[] shape = variable.getShape();
                for (int d = 0; values != null && d < origin.length; d++) {
                    String dimension = variable.getDimension(d).getShortName();
                    for (DimensionRequestValue value : values) {
                        if (dimension.equals(value.getName())) {
                            origin[d] = nearest(dataset.findVariable(dimension).read(), Double.parseDouble(value.getValue()));
                            shape[d] = 1;
                        }
                    }
                }
                ucar.ma2.Array data = variable.read(origin, shape);
                String[] strings = new String[(int) data.getSize()];
                for (int i = 0; i < strings.length; i++) strings[i] = String.valueOf(data.getObject(i));
                results.add(new ResultSet(variable.getShortName(),
                    SensorType.fromValue(attribute(variable, "sensor_type")),
                    VariableDescriptorType.fromValue(attribute(variable, "descriptor")),
                    IndexType.fromValue(attribute(variable, "index_type")),
                    ValueType.fromValue(attribute(variable, "value_type")), strings));
            }
        } catch (java.io.IOException | ucar.ma2.InvalidRangeException e) {
            throw new NetCDFException(e.toString());
        }
        return results.toArray(new ResultSet[0]);
    }

    private static String attribute(ucar.nc2.Variable variable, String name) {
        return variable.findAttribute(name).getStringValue();
    }

    private static int nearest(ucar.ma2.Array coordinates, double target) {
        int best = 0;
        for (int i = 1; i < coordinates.getSize(); i++) {
            if (Math.abs(coordinates.getDouble(i) - target) < Math.abs(coordinates.getDouble(best) - target)) best = i;
        }
        return best;
    }

    public String getHello() {
        return "Hello from the NetCDFService stand-in";
    }

    public int[] findLayersAtLocation(double latitude, double longitude) throws NetCDFException {
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        for (String name : DATA.list()) {
            if (!name.endsWith(".ncml")) continue;
            Integer id = Integer.valueOf(name.substring(0, name.length() - ".ncml".length()));
            if (isLayerValidAtLocation(id, latitude, longitude)) ids.add(id);
        }
        java.util.Collections.sort(ids);
        int[] layers = new int[ids.size()];
        for (int i = 0; i < layers.length; i++) layers[i] = ids.get(i);
        return layers;
    }

    public boolean isLayerValidAtLocation(Integer datasetId, double latitude, double longitude) throws NetCDFException {
        ucar.nc2.dataset.NetcdfDataset dataset = dataset(datasetId);
        return covers(dataset, "lat", latitude) && covers(dataset, "lon", longitude);
    }

    /** Whether the point lies between the least and the greatest value of a coordinate variable. */
    private static boolean covers(ucar.nc2.dataset.NetcdfDataset dataset, String coordinate, double point) throws NetCDFException {
        try {
            ucar.ma2.MAMath.MinMax range = ucar.ma2.MAMath.getMinMax(dataset.findVariable(coordinate).read());
            return range.min <= point && point <= range.max;
        } catch (java.io.IOException e) {
            throw new NetCDFException(e.toString());
        }
    }

    /** Starts the server on the port args[0], default 8080, and keeps it running. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, false);
    }

    static org.apache.axis.transport.http.SimpleAxisServer start(int port, boolean daemon) throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider(new java.io.FileInputStream("stubs/server-config.wsdd")));
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start(daemon);
        return server;
    }
}
