package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentDescriptionType")
@XmlType(name = "ComponentDescriptionType", propOrder = {"content"})
public class ComponentDescriptionType {

  // Mixed content: character data is kept as String entries and child elements as further entries,
  // in document order. With lax set, elements known to the JAXB context are unmarshalled to their
  // bound classes; unknown ones are kept as DOM elements.
  @XmlMixed @XmlAnyElement(lax = true)
  protected List<Object> content;
  // The four attributes are optional and stay null when the document omits them.
  @XmlAttribute(name = "manufacturer")
  @JsonProperty("manufacturer")
  protected String manufacturer;
  @XmlAttribute(name = "model")
  @JsonProperty("model")
  protected String model;
  @XmlAttribute(name = "serialNumber")
  @JsonProperty("serialNumber")
  protected String serialNumber;
  @XmlAttribute(name = "station")
  @JsonProperty("station")
  protected String station;

  /**
   * Gets the value of the content property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the content property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Object }
   *
   * @return {@link Object }
   */
  public List<Object> getContent() {
    // The list is created on first access so callers can add to it without a null check. Until
    // then, a null field means no content was read or added.
    if (content == null) {
      content = new ArrayList<Object>();
    }
    return this.content;
  }

  /**
   * Gets the value of the manufacturer property.
   *
   * @return possible object is {@link String }
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the model property.
   *
   * @return possible object is {@link String }
   */
  public String getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value allowed object is {@link String }
   */
  public void setModel(String value) {
    this.model = value;
  }

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the station property.
   *
   * @return possible object is {@link String }
   */
  public String getStation() {
    return station;
  }

  /**
   * Sets the value of the station property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStation(String value) {
    this.station = value;
  }
}
