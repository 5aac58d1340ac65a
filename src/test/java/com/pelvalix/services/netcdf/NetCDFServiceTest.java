/*
 * Tests every NetCDFService operation through a port from NetCDFServiceServiceLocator, over HTTP.
 * The server is started once by NetCDFServicePortBindingImpl.start before all tests and stopped
 * after them. Both the server and the port are static and shared by every test, and the expected
 * values are the data that this server answers with.
 */
package com.pelvalix.services.netcdf;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through the locator's port, over HTTP against the stand-in server of stubs/.
 */
public class NetCDFServiceTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static NetCDFService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back through getLocalPort.
        // The true argument runs the server as a daemon, so it cannot keep the JVM alive.
        server = NetCDFServicePortBindingImpl.start(0, true);
        service = new NetCDFServiceServiceLocator().getNetCDFServicePort(new java.net.URL(
            "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/NetCDFService"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void defaultPortCallsTheDefaultAddress() throws Exception {
        // Checks only the address the port was built with. Nothing listens there, and no call is
        // made.
        javax.xml.rpc.Stub port = (javax.xml.rpc.Stub) new NetCDFServiceServiceLocator().getNetCDFServicePort();
        assertEquals("http://localhost:8080/axis/services/NetCDFService", port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void getHello() throws Exception {
        assertTrue(service.getHello().startsWith("Hello"));
    }

    @Test
    public void refreshCache() throws Exception {
        assertTrue(service.refreshCache(2));
    }

    @Test
    public void getDatasetValuesAtRequestedTimeAndLatitude() throws Exception {
        ResultSet[] results = service.getDatasetValues(1, new DimensionRequestValue[] {
            new DimensionRequestValue("time", "3500"), new DimensionRequestValue("lat", "41")});
        // The results are checked by position, hs first and dp second, so a change in the server's
        // order fails this test even when the data is the same.
        assertEquals(2, results.length);
        assertEquals("hs", results[0].getName());
        assertArrayEquals(new String[] {"2.3", "2.4"}, results[0].getValues());
        // assertSame rather than assertEquals: the deserialized enum must be the shared constant
        // itself, not an equal copy.
        assertSame(SensorType.WAVES, results[0].getSensorType());
        assertSame(VariableDescriptorType.SIGNIFICANT_WAVE, results[0].getVariableDescriptor());
        assertSame(IndexType.MAGNITUDE, results[0].getIndexType());
        assertSame(ValueType.DOUBLE_VALUE_TYPE, results[0].getValueType());
        assertEquals("dp", results[1].getName());
        assertArrayEquals(new String[] {"190.0", "195.0"}, results[1].getValues());
        assertSame(IndexType.DIRECTION, results[1].getIndexType());
    }

    @Test
    public void getDatasetValuesAsJson() throws Exception {
        String json = service.getDatasetValuesAsJson(2, null);
        // Passing json as the message shows the whole reply on failure. Checking substrings lets
        // key order and the other fields vary.
        assertTrue(json, json.contains("\"name\":\"webcam\"") && json.contains("\"http://localhost/webcam.jpg\""));
        assertTrue(json, json.contains("\"values\":[\"12.5\",\"13.0\",\"14.5\",\"15.0\"]"));
    }

    @Test
    public void findLayersAtLocation() throws Exception {
        // assertArrayEquals compares position by position, so the ids must come back in ascending
        // order.
        assertArrayEquals(new int[] {1, 2}, service.findLayersAtLocation(40.5, -73.5));
        assertArrayEquals(new int[] {2}, service.findLayersAtLocation(39, -75));
    }

    @Test
    public void isLayerValidAtLocation() throws Exception {
        assertTrue(service.isLayerValidAtLocation(1, 40.5, -73.5));
        // This agrees with findLayersAtLocation above, which leaves dataset 1 out at 39, -75.
        assertFalse(service.isLayerValidAtLocation(1, 39, -75));
    }

    @Test
    public void unknownDatasetGivesTheServersMessage() throws Exception {
        try {
            // 99 is a dataset id the server does not know. The test passes only if _invoke
            // rethrows the fault detail as NetCDFException with the server's text in message1.
            service.refreshCache(99);
            fail();
        } catch (NetCDFException e) {
            assertEquals("Unknown dataset 99", e.getMessage1());
        }
    }

    @Test
    public void enumsKeepOneInstancePerString() throws Exception {
        try {
            // A string that is not one of SensorType's values must throw IllegalArgumentException
            // rather than return null.
            SensorType.fromValue("waves");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // Round-trips a constant through Java serialization and expects the same instance back,
        // which holds only if ValueType resolves a deserialized object to its existing constant.
        new java.io.ObjectOutputStream(bytes).writeObject(ValueType.STRING_VALUE_TYPE);
        assertSame(ValueType.STRING_VALUE_TYPE,
            new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
