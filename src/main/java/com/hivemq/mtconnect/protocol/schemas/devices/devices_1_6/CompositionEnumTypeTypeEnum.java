package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositionEnumTypeTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="CompositionEnumTypeTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="ACTUATOR"/>
 *     <enumeration value="AMPLIFIER"/>
 *     <enumeration value="BALLSCREW"/>
 *     <enumeration value="BELT"/>
 *     <enumeration value="BRAKE"/>
 *     <enumeration value="CHAIN"/>
 *     <enumeration value="CHOPPER"/>
 *     <enumeration value="CHUCK"/>
 *     <enumeration value="CHUTE"/>
 *     <enumeration value="CIRCUIT_BREAKER"/>
 *     <enumeration value="CLAMP"/>
 *     <enumeration value="COMPRESSOR"/>
 *     <enumeration value="DOOR"/>
 *     <enumeration value="DRAIN"/>
 *     <enumeration value="ENCODER"/>
 *     <enumeration value="FAN"/>
 *     <enumeration value="FILTER"/>
 *     <enumeration value="GRIPPER"/>
 *     <enumeration value="HOPPER"/>
 *     <enumeration value="LINEAR_POSITION_FEEDBACK"/>
 *     <enumeration value="MOTOR"/>
 *     <enumeration value="OIL"/>
 *     <enumeration value="POWER_SUPPLY"/>
 *     <enumeration value="PULLEY"/>
 *     <enumeration value="PUMP"/>
 *     <enumeration value="SENSING_ELEMENT"/>
 *     <enumeration value="STORAGE_BATTERY"/>
 *     <enumeration value="SWITCH"/>
 *     <enumeration value="TANK"/>
 *     <enumeration value="TENSIONER"/>
 *     <enumeration value="TRANSFORMER"/>
 *     <enumeration value="VALVE"/>
 *     <enumeration value="WATER"/>
 *     <enumeration value="WIRE"/>
 *     <enumeration value="GALVANOMOTOR"/>
 *     <enumeration value="VAT"/>
 *     <enumeration value="TABLE"/>
 *     <enumeration value="EXPOSURE_UNIT"/>
 *     <enumeration value="REEL"/>
 *     <enumeration value="SPREADER"/>
 *     <enumeration value="EXTRUSION_UNIT"/>
 *     <enumeration value="WORKPIECE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@JsonTypeName("CompositionEnumTypeTypeEnum")
@XmlType(name = "CompositionEnumTypeTypeEnum")
@XmlEnum
public enum CompositionEnumTypeTypeEnum {

  /**
   * The constant names are the exact XML tokens because no XmlEnumValue is given. Renaming a
   * constant changes what is read and written. The order is not alphabetical after WIRE; it
   * matters only for ordinal() and compareTo().
   */
  ACTUATOR,
  AMPLIFIER,
  BALLSCREW,
  BELT,
  BRAKE,
  CHAIN,
  CHOPPER,
  CHUCK,
  CHUTE,
  CIRCUIT_BREAKER,
  CLAMP,
  COMPRESSOR,
  DOOR,
  DRAIN,
  ENCODER,
  FAN,
  FILTER,
  GRIPPER,
  HOPPER,
  LINEAR_POSITION_FEEDBACK,
  MOTOR,
  OIL,
  POWER_SUPPLY,
  PULLEY,
  PUMP,
  SENSING_ELEMENT,
  STORAGE_BATTERY,
  SWITCH,
  TANK,
  TENSIONER,
  TRANSFORMER,
  VALVE,
  WATER,
  WIRE,
  GALVANOMOTOR,
  VAT,
  TABLE,
  EXPOSURE_UNIT,
  REEL,
  SPREADER,
  EXTRUSION_UNIT,
  WORKPIECE;

  /**
   * Returns the token as written in XML, e.g. CIRCUIT_BREAKER gives "CIRCUIT_BREAKER".
   */
  public String value() {
    return name();
  }

  /**
   * Uses an exact, case-sensitive match. "circuit_breaker" or any unlisted token throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static CompositionEnumTypeTypeEnum fromValue(String v) {
    return valueOf(v);
  }
}
