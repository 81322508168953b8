package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriticalityEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="CriticalityEnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="CRITICAL"/>
 *     <enumeration value="NON_CRITICAL"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@JsonTypeName("CriticalityEnumType")
@XmlType(name = "CriticalityEnumType")
@XmlEnum
public enum CriticalityEnumType {

  /**
   * The constant names are the exact XML tokens, since no XmlEnumValue is given.
   */
  CRITICAL,
  NON_CRITICAL;

  public String value() {
    return name();
  }

  /**
   * Uses an exact, case-sensitive match. An unlisted token throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static CriticalityEnumType fromValue(String v) {
    return valueOf(v);
  }
}
