/*
 * Enumerates the data item type codes of the 1.6 device model and ties each constant to the exact
 * string used in documents. The constructor stores that string in value, value() returns it, and
 * fromValue maps a string back to its constant by scanning every constant in declaration order.
 * For every constant except COORDINATE_SYSTEMS and SPECIFICATIONS, the string equals the constant
 * name, so JAXB's default name-based mapping already matches it. Those two carry XmlEnumValue
 * because their strings are mixed case. Lookups are exact and case-sensitive, and no constant's
 * string changes after initialisation.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON type name and the XML schema type name are the same identifier, so both bindings name
 * this type alike.
 */
@JsonTypeName("DataItemEnumTypeEnum")
@XmlType(name = "DataItemEnumTypeEnum")
@XmlEnum
public enum DataItemEnumTypeEnum {

    /**
     * value() and fromValue compare against the constructor argument, not the constant name.
     * Editing a string here makes fromValue reject input that used to parse, even if the constant
     * name stays the same.
     */
    ACTUATOR("ACTUATOR"),
    ACCELERATION("ACCELERATION"),
    ACCUMULATED_TIME("ACCUMULATED_TIME"),
    AMPERAGE("AMPERAGE"),
    ANGLE("ANGLE"),
    ANGULAR_ACCELERATION("ANGULAR_ACCELERATION"),
    ANGULAR_VELOCITY("ANGULAR_VELOCITY"),
    AXIS_FEEDRATE("AXIS_FEEDRATE"),
    CLOCK_TIME("CLOCK_TIME"),
    CONCENTRATION("CONCENTRATION"),
    CONDUCTIVITY("CONDUCTIVITY"),
    DISPLACEMENT("DISPLACEMENT"),
    ELECTRICAL_ENERGY("ELECTRICAL_ENERGY"),
    EQUIPMENT_TIMER("EQUIPMENT_TIMER"),
    FILL_LEVEL("FILL_LEVEL"),
    FLOW("FLOW"),
    FREQUENCY("FREQUENCY"),
    GLOBAL_POSITION("GLOBAL_POSITION"),
    LENGTH("LENGTH"),
    LEVEL("LEVEL"),
    LINEAR_FORCE("LINEAR_FORCE"),
    LOAD("LOAD"),
    MASS("MASS"),
    PATH_FEEDRATE("PATH_FEEDRATE"),
    PATH_POSITION("PATH_POSITION"),
    PH("PH"),
    POSITION("POSITION"),
    POWER_FACTOR("POWER_FACTOR"),
    PRESSURE("PRESSURE"),
    PROCESS_TIMER("PROCESS_TIMER"),
    RESISTANCE("RESISTANCE"),
    ROTARY_VELOCITY("ROTARY_VELOCITY"),
    SOUND_LEVEL("SOUND_LEVEL"),
    SPINDLE_SPEED("SPINDLE_SPEED"),
    STRAIN("STRAIN"),
    TEMPERATURE("TEMPERATURE"),
    TENSION("TENSION"),
    TILT("TILT"),
    TORQUE("TORQUE"),
    VELOCITY("VELOCITY"),
    VISCOSITY("VISCOSITY"),
    VOLT_AMPERE("VOLT_AMPERE"),
    VOLT_AMPERE_REACTIVE("VOLT_AMPERE_REACTIVE"),
    VOLTAGE("VOLTAGE"),
    WATTAGE("WATTAGE"),
    ACTIVE_AXES("ACTIVE_AXES"),
    ACTUATOR_STATE("ACTUATOR_STATE"),
    ALARM("ALARM"),
    AVAILABILITY("AVAILABILITY"),
    AXIS_COUPLING("AXIS_COUPLING"),
    AXIS_FEEDRATE_OVERRIDE("AXIS_FEEDRATE_OVERRIDE"),
    AXIS_INTERLOCK("AXIS_INTERLOCK"),
    AXIS_STATE("AXIS_STATE"),
    BLOCK("BLOCK"),
    BLOCK_COUNT("BLOCK_COUNT"),
    CHUCK_INTERLOCK("CHUCK_INTERLOCK"),
    CHUCK_STATE("CHUCK_STATE"),
    CODE("CODE"),
    COMPOSITION_STATE("COMPOSITION_STATE"),
    CONTROLLER_MODE("CONTROLLER_MODE"),
    CONTROLLER_MODE_OVERRIDE("CONTROLLER_MODE_OVERRIDE"),
    COUPLED_AXES("COUPLED_AXES"),
    DIRECTION("DIRECTION"),
    DOOR_STATE("DOOR_STATE"),
    EMERGENCY_STOP("EMERGENCY_STOP"),
    END_OF_BAR("END_OF_BAR"),
    EQUIPMENT_MODE("EQUIPMENT_MODE"),
    EXECUTION("EXECUTION"),
    FUNCTIONAL_MODE("FUNCTIONAL_MODE"),
    HARDNESS("HARDNESS"),
    INTERFACE_STATE("INTERFACE_STATE"),
    LINE("LINE"),
    LINE_LABEL("LINE_LABEL"),
    LINE_NUMBER("LINE_NUMBER"),
    MATERIAL("MATERIAL"),
    MESSAGE("MESSAGE"),
    OPERATOR_ID("OPERATOR_ID"),
    PALLET_ID("PALLET_ID"),
    PART_COUNT("PART_COUNT"),
    PART_ID("PART_ID"),
    PART_NUMBER("PART_NUMBER"),
    PATH_FEEDRATE_OVERRIDE("PATH_FEEDRATE_OVERRIDE"),
    PATH_MODE("PATH_MODE"),
    POWER_STATE("POWER_STATE"),
    POWER_STATUS("POWER_STATUS"),
    PROGRAM("PROGRAM"),
    PROGRAM_COMMENT("PROGRAM_COMMENT"),
    PROGRAM_EDIT("PROGRAM_EDIT"),
    PROGRAM_EDIT_NAME("PROGRAM_EDIT_NAME"),
    PROGRAM_HEADER("PROGRAM_HEADER"),
    ROTARY_MODE("ROTARY_MODE"),
    ROTARY_VELOCITY_OVERRIDE("ROTARY_VELOCITY_OVERRIDE"),
    SERIAL_NUMBER("SERIAL_NUMBER"),
    SPINDLE_INTERLOCK("SPINDLE_INTERLOCK"),
    TOOL_ASSET_ID("TOOL_ASSET_ID"),
    TOOL_ID("TOOL_ID"),
    TOOL_NUMBER("TOOL_NUMBER"),
    TOOL_OFFSET("TOOL_OFFSET"),
    USER("USER"),
    WIRE("WIRE"),
    WORK_OFFSET("WORK_OFFSET"),
    WORKHOLDING_ID("WORKHOLDING_ID"),
    COMMUNICATIONS("COMMUNICATIONS"),
    DATA_RANGE("DATA_RANGE"),
    HARDWARE("HARDWARE"),
    LOGIC_PROGRAM("LOGIC_PROGRAM"),
    MOTION_PROGRAM("MOTION_PROGRAM"),
    SYSTEM("SYSTEM"),
    ASSET_CHANGED("ASSET_CHANGED"),
    ASSET_REMOVED("ASSET_REMOVED"),
    OPEN_DOOR("OPEN_DOOR"),
    CLOSE_DOOR("CLOSE_DOOR"),
    OPEN_CHUCK("OPEN_CHUCK"),
    CLOSE_CHUCK("CLOSE_CHUCK"),
    MATERIAL_FEED("MATERIAL_FEED"),
    MATERIAL_CHANGE("MATERIAL_CHANGE"),
    MATERIAL_RETRACT("MATERIAL_RETRACT"),
    PART_CHANGE("PART_CHANGE"),
    MATERIAL_LOAD("MATERIAL_LOAD"),
    MATERIAL_UNLOAD("MATERIAL_UNLOAD"),
    VOLUME_SPATIAL("VOLUME_SPATIAL"),
    VOLUME_FLUID("VOLUME_FLUID"),
    CAPACITY_SPATIAL("CAPACITY_SPATIAL"),
    CAPACITY_FLUID("CAPACITY_FLUID"),
    DENSITY("DENSITY"),
    DEPOSITION_VOLUME("DEPOSITION_VOLUME"),
    DEPOSITION_RATE_VOLUMETRIC("DEPOSITION_RATE_VOLUMETRIC"),
    DEPOSITION_ACCELERATION_VOLUMETRIC("DEPOSITION_ACCELERATION_VOLUMETRIC"),
    DEPOSITION_MASS("DEPOSITION_MASS"),
    DEPOSITION_DENSITY("DEPOSITION_DENSITY"),
    PROCESS_TIME("PROCESS_TIME"),
    DATE_CODE("DATE_CODE"),
    MATERIAL_LAYER("MATERIAL_LAYER"),
    WAIT_STATE("WAIT_STATE"),
    PART_DETECT("PART_DETECT"),
    DEVICE_UUID("DEVICE_UUID"),
    CUTTING_SPEED("CUTTING_SPEED"),
    PATH_FEEDRATE_PER_REVOLUTION("PATH_FEEDRATE_PER_REVOLUTION"),
    PROGRAM_NEST_LEVEL("PROGRAM_NEST_LEVEL"),
    PROGRAM_LOCATION_TYPE("PROGRAM_LOCATION_TYPE"),
    PROGRAM_LOCATION("PROGRAM_LOCATION"),
    TOOL_GROUP("TOOL_GROUP"),
    VARIABLE("VARIABLE"),
    AMPERAGE_AC("AMPERAGE_AC"),
    AMPERAGE_DC("AMPERAGE_DC"),
    VOLTAGE_AC("VOLTAGE_AC"),
    VOLTAGE_DC("VOLTAGE_DC"),
    X_DIMENSION("X_DIMENSION"),
    Y_DIMENSION("Y_DIMENSION"),
    Z_DIMENSION("Z_DIMENSION"),
    DIAMETER("DIAMETER"),
    OPERATING_SYSTEM("OPERATING_SYSTEM"),
    FIRMWARE("FIRMWARE"),
    APPLICATION("APPLICATION"),
    LIBRARY("LIBRARY"),
    NETWORK("NETWORK"),
    ORIENTATION("ORIENTATION"),
    ROTATION("ROTATION"),
    TRANSLATION("TRANSLATION"),
    /**
     * Without this annotation, JAXB would read and write the name COORDINATE_SYSTEMS. It would
     * then reject "CoordinateSystems" in XML, while value() and fromValue would still use the
     * mixed-case string.
     */
    @XmlEnumValue("CoordinateSystems")
    COORDINATE_SYSTEMS("CoordinateSystems"),
    /**
     * The reason is the same as for COORDINATE_SYSTEMS: the XML literal "Specifications" differs
     * from the constant name, so JAXB needs it stated explicitly.
     */
    @XmlEnumValue("Specifications")
    SPECIFICATIONS("Specifications"),
    WORLD("WORLD"),
    BASE("BASE"),
    OBJECT("OBJECT"),
    TASK("TASK"),
    MECHANICAL_INTERFACE("MECHANICAL_INTERFACE"),
    TOOL("TOOL"),
    MOBILE_PLATFORM("MOBILE_PLATFORM"),
    CAMERA("CAMERA"),
    HUMIDITY_RELATIVE("HUMIDITY_RELATIVE"),
    HUMIDITY_ABSOLUTE("HUMIDITY_ABSOLUTE"),
    HUMIDITY_SPECIFIC("HUMIDITY_SPECIFIC");
    /**
     * The field is final and is assigned once per constant in the constructor, so value() returns
     * the same string for the life of the program.
     */
    private final String value;

    DataItemEnumTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose stored string equals v exactly. For example, "CoordinateSystems"
     * returns COORDINATE_SYSTEMS, but "COORDINATE_SYSTEMS" and "coordinatesystems" both throw. The
     * stored strings are all distinct, so at most one constant can match, and the first match is
     * the answer.
     */
    public static DataItemEnumTypeEnum fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup walks all constants from
        // the first until a match is found.
        for (DataItemEnumTypeEnum c : DataItemEnumTypeEnum.values()) {
            // The comparison is called on the stored string, which is never null. A null v
            // therefore matches nothing and reaches the throw instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null argument produces an
        // IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
