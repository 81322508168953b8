package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The types of axis of motion.
 *
 * <p>Java class for MotionTypeEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="MotionTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="REVOLUTE"/>
 *     &lt;enumeration value="CONTINUOUS"/>
 *     &lt;enumeration value="PRISMATIC"/>
 *     &lt;enumeration value="FIXED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MotionTypeEnumType")
@XmlEnum
@JsonTypeName("MotionTypeEnumType")
public enum MotionTypeEnumType {
  REVOLUTE,
  CONTINUOUS,
  PRISMATIC,
  FIXED;

  /**
   * Returns the constant name, which is also the exact schema literal, so value() and fromValue
   * round-trip.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static MotionTypeEnumType fromValue(String v) {
    return valueOf(v);
  }
}
