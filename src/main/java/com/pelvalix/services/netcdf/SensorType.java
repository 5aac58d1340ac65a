/*
 * Defines a fixed vocabulary of 41 sensor kinds, from WEBCAM to RAINFALL, as singleton objects
 * that each carry their own name string. Creating each constant registers it in a static
 * name-to-instance map. fromValue, and fromString through it, resolve incoming names in that map,
 * and readResolve reuses it after Java deserialization so identity equals keeps working. The
 * static getSerializer, getDeserializer and getTypeDesc hooks supply Axis with the enum serializer
 * pair and the sensorType XML type name.
 */
package com.pelvalix.services.netcdf;

public class SensorType implements java.io.Serializable {
    /**
     * The exact name string; it is both the key under which this instance is registered and the
     * text returned by getValue and toString.
     */
    private String _value_;
    /**
     * Raw, unsynchronized name-to-instance map; its initializer precedes the constant declarations
     * because static fields run in text order, and a null map at that point would make the
     * constructor throw.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SensorType(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so another instance built with an existing
        // name replaces that entry, and fromValue would then return the newer object instead of
        // the public constant.
        _table_.put(_value_,this);
    }

    /**
     * Wire names for each sensor kind; each string equals its constant's identifier, and each is
     * passed to exactly one instance below.
     */
    public static final String _WEBCAM = "WEBCAM";
    public static final String _CURRENT_WEATHER = "CURRENT_WEATHER";
    public static final String _STREAM_GAGE_HEIGHT = "STREAM_GAGE_HEIGHT";
    public static final String _PRECIPITATION = "PRECIPITATION";
    public static final String _STREAM_FLOW = "STREAM_FLOW";
    public static final String _AIR_TEMPERATURE = "AIR_TEMPERATURE";
    public static final String _WATER_TEMPERATURE = "WATER_TEMPERATURE";
    public static final String _WINDS = "WINDS";
    public static final String _BAROMETRIC_PRESSURE = "BAROMETRIC_PRESSURE";
    public static final String _DEPTH_TO_WATER_LEVEL = "DEPTH_TO_WATER_LEVEL";
    public static final String _TIDE_PREDICTIONS = "TIDE_PREDICTIONS";
    public static final String _TIDE = "TIDE";
    public static final String _SEA_FLOOR_DEPTH_BELOW_SEA_SURFACE = "SEA_FLOOR_DEPTH_BELOW_SEA_SURFACE";
    public static final String _WAVES = "WAVES";
    public static final String _SALINITY = "SALINITY";
    public static final String _CURRENTS = "CURRENTS";
    public static final String _SNOW_WATER_EQUIVALENT = "SNOW_WATER_EQUIVALENT";
    public static final String _SNOW_DEPTH = "SNOW_DEPTH";
    public static final String _SOIL_MOISTURE_PERCENT = "SOIL_MOISTURE_PERCENT";
    public static final String _BATTERY = "BATTERY";
    public static final String _SOLAR_RADIATION = "SOLAR_RADIATION";
    public static final String _RELATIVE_HUMIDITY = "RELATIVE_HUMIDITY";
    public static final String _CONDUCTIVITY = "CONDUCTIVITY";
    public static final String _REAL_DIELECTRIC_CONSTANT = "REAL_DIELECTRIC_CONSTANT";
    public static final String _WATER_LEVEL = "WATER_LEVEL";
    public static final String _WATER_LEVEL_PREDICTIONS = "WATER_LEVEL_PREDICTIONS";
    public static final String _GROUND_TEMPERATURE = "GROUND_TEMPERATURE";
    public static final String _PANEL_TEMPERATURE = "PANEL_TEMPERATURE";
    public static final String _DEW_POINT = "DEW_POINT";
    public static final String _SOIL_TEMPERATURE = "SOIL_TEMPERATURE";
    public static final String _FUEL_TEMPERATURE = "FUEL_TEMPERATURE";
    public static final String _FUEL_MOISTURE = "FUEL_MOISTURE";
    public static final String _RESERVOIR_WATER_SURFACE_ABOVE_DATUM = "RESERVOIR_WATER_SURFACE_ABOVE_DATUM";
    public static final String _WATER_CONDUCTANCE = "WATER_CONDUCTANCE";
    public static final String _DISSOLVED_OXYGEN = "DISSOLVED_OXYGEN";
    public static final String _PH_WATER = "PH_WATER";
    public static final String _WATER_TURBIDITY = "WATER_TURBIDITY";
    public static final String _SPECIFIC_CONDUCTANCE_OF_WATER = "SPECIFIC_CONDUCTANCE_OF_WATER";
    public static final String _POOL_ELEVATION = "POOL_ELEVATION";
    public static final String _CO2 = "CO2";
    public static final String _RAINFALL = "RAINFALL";
    /**
     * Class initialization runs these constructors under the JVM's initialization lock, so the
     * unsynchronized map is complete before code in another thread can reach fromValue.
     */
    public static final SensorType WEBCAM = new SensorType(_WEBCAM);
    public static final SensorType CURRENT_WEATHER = new SensorType(_CURRENT_WEATHER);
    public static final SensorType STREAM_GAGE_HEIGHT = new SensorType(_STREAM_GAGE_HEIGHT);
    public static final SensorType PRECIPITATION = new SensorType(_PRECIPITATION);
    public static final SensorType STREAM_FLOW = new SensorType(_STREAM_FLOW);
    public static final SensorType AIR_TEMPERATURE = new SensorType(_AIR_TEMPERATURE);
    public static final SensorType WATER_TEMPERATURE = new SensorType(_WATER_TEMPERATURE);
    public static final SensorType WINDS = new SensorType(_WINDS);
    public static final SensorType BAROMETRIC_PRESSURE = new SensorType(_BAROMETRIC_PRESSURE);
    public static final SensorType DEPTH_TO_WATER_LEVEL = new SensorType(_DEPTH_TO_WATER_LEVEL);
    public static final SensorType TIDE_PREDICTIONS = new SensorType(_TIDE_PREDICTIONS);
    public static final SensorType TIDE = new SensorType(_TIDE);
    public static final SensorType SEA_FLOOR_DEPTH_BELOW_SEA_SURFACE = new SensorType(_SEA_FLOOR_DEPTH_BELOW_SEA_SURFACE);
    public static final SensorType WAVES = new SensorType(_WAVES);
    public static final SensorType SALINITY = new SensorType(_SALINITY);
    public static final SensorType CURRENTS = new SensorType(_CURRENTS);
    public static final SensorType SNOW_WATER_EQUIVALENT = new SensorType(_SNOW_WATER_EQUIVALENT);
    public static final SensorType SNOW_DEPTH = new SensorType(_SNOW_DEPTH);
    public static final SensorType SOIL_MOISTURE_PERCENT = new SensorType(_SOIL_MOISTURE_PERCENT);
    public static final SensorType BATTERY = new SensorType(_BATTERY);
    public static final SensorType SOLAR_RADIATION = new SensorType(_SOLAR_RADIATION);
    public static final SensorType RELATIVE_HUMIDITY = new SensorType(_RELATIVE_HUMIDITY);
    public static final SensorType CONDUCTIVITY = new SensorType(_CONDUCTIVITY);
    public static final SensorType REAL_DIELECTRIC_CONSTANT = new SensorType(_REAL_DIELECTRIC_CONSTANT);
    public static final SensorType WATER_LEVEL = new SensorType(_WATER_LEVEL);
    public static final SensorType WATER_LEVEL_PREDICTIONS = new SensorType(_WATER_LEVEL_PREDICTIONS);
    public static final SensorType GROUND_TEMPERATURE = new SensorType(_GROUND_TEMPERATURE);
    public static final SensorType PANEL_TEMPERATURE = new SensorType(_PANEL_TEMPERATURE);
    public static final SensorType DEW_POINT = new SensorType(_DEW_POINT);
    public static final SensorType SOIL_TEMPERATURE = new SensorType(_SOIL_TEMPERATURE);
    public static final SensorType FUEL_TEMPERATURE = new SensorType(_FUEL_TEMPERATURE);
    public static final SensorType FUEL_MOISTURE = new SensorType(_FUEL_MOISTURE);
    public static final SensorType RESERVOIR_WATER_SURFACE_ABOVE_DATUM = new SensorType(_RESERVOIR_WATER_SURFACE_ABOVE_DATUM);
    public static final SensorType WATER_CONDUCTANCE = new SensorType(_WATER_CONDUCTANCE);
    public static final SensorType DISSOLVED_OXYGEN = new SensorType(_DISSOLVED_OXYGEN);
    public static final SensorType PH_WATER = new SensorType(_PH_WATER);
    public static final SensorType WATER_TURBIDITY = new SensorType(_WATER_TURBIDITY);
    public static final SensorType SPECIFIC_CONDUCTANCE_OF_WATER = new SensorType(_SPECIFIC_CONDUCTANCE_OF_WATER);
    public static final SensorType POOL_ELEVATION = new SensorType(_POOL_ELEVATION);
    public static final SensorType CO2 = new SensorType(_CO2);
    public static final SensorType RAINFALL = new SensorType(_RAINFALL);
    public String getValue() { return _value_;}
    public static SensorType fromValue(String value)
        throws IllegalArgumentException {
        // Returns the registered singleton for a name; for example, fromValue("WINDS") yields the
        // WINDS constant itself, not a new object.
        SensorType enumeration = (SensorType)
            _table_.get(value);
        // The map holds no null key, so null input, wrong case such as "winds", or any name
        // outside the 41 registered ends here with an IllegalArgumentException carrying no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SensorType fromString(String value)
          throws IllegalArgumentException {
        // Delegates to fromValue, so it accepts and rejects exactly the same inputs.
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue and readResolve both return the registered
     * instance rather than a copy.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the name keeps equal objects, which are the same instance, on equal hash codes; for
     * example, CO2 hashes as "CO2".hashCode().
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object; returning the mapped constant in its place keeps
     * identity equals true, and a stream naming an unknown value makes fromValue throw.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Hands Axis its stock enum serializer for the given Java class and XML type name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart for reading sensorType values from XML.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    /**
     * Describes this class to Axis; it is created after all constants and is tagged with its XML
     * type name in the static block below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SensorType.class);

    static {
        // Binds the class to the local name sensorType in the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://netcdf.services.pelvalix.com/", "sensorType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
