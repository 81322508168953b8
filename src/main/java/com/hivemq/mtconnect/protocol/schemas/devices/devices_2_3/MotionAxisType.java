package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Movement of an axis will be expressed in an absolute or relative coordinate system specified
 * by an attribute.
 *
 * <p>Java class for MotionAxisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MotionAxisType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MotionAxisType")
@XmlType(name = "MotionAxisType", propOrder = "value")
public class MotionAxisType {

  @XmlValue
  protected List<Float> value;

  /**
   * Gets the value of the value property, creating an empty list on first access.
   */
  public List<Float> getValue() {
    // There is no setter, so this live list is the only way to fill the value.
    if (value == null) {
      value = new ArrayList<>();
    }
    return this.value;
  }
}
