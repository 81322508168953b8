package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Origin of the axis.
 *
 * <p>Java class for OriginType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginType">
 *   &lt;simpleContent>
 *     &lt;extension base="ThreeSpaceValueType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OriginType")
@XmlType(name = "OriginType", propOrder = "value")
public class OriginType {

  /**
   * The schema content is a ThreeSpaceValueType, a list of three floats, so "10 20 30" yields
   * three entries.
   */
  @XmlValue
  protected List<Float> value;

  /**
   * Gets the value of the value property, creating an empty list on first access.
   */
  public List<Float> getValue() {
    // Lazily created on first access, so callers get an empty list rather than null and can add to
    // it directly.
    if (value == null) {
      value = new ArrayList<>();
    }
    return this.value;
  }
}
