package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DataItemConstraintsType complex type.
 * <pre>{@code
 * <complexType name="DataItemConstraintsType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Value" maxOccurs="unbounded" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Minimum" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Maximum" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Nominal" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Filter" minOccurs="0"/
 *   </sequence
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemConstraintsType")
@XmlType(
        name = "DataItemConstraintsType",
        propOrder = {"value", "minimum", "maximum", "nominal", "filter"})
public class DataItemConstraintsType {

  // The schema allows zero or more Value entries. propOrder writes Value, then Minimum, Maximum,
  // Nominal and Filter, in that order.
  @XmlElement(name = "Value")
  @JsonProperty("Value")
  protected List<DataItemValueElementType> value;
  // Minimum, maximum and nominal are boxed so that an absent element stays null, distinct from 0.
  // They are xs:float, so 0.1 is held as the nearest float, not exactly. Nothing checks that
  // minimum ≤ nominal ≤ maximum.
  @XmlElement(name = "Minimum")
  @JsonProperty("Minimum")
  protected Float minimum;
  @XmlElement(name = "Maximum")
  @JsonProperty("Maximum")
  protected Float maximum;
  @XmlElement(name = "Nominal")
  @JsonProperty("Nominal")
  protected Float nominal;
  // The filter is optional and is null when absent.
  @XmlElement(name = "Filter")
  @JsonProperty("Filter")
  protected DataItemFilterType filter;

  /**
   * Gets the value of the value property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the value property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getValue().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DataItemValueElementType }
   *
   * @return {@link DataItemValueElementType }
   */
  public List<DataItemValueElementType> getValue() {
    // The list is created on first access, so it is never null for callers.
    if (value == null) {
      value = new ArrayList<DataItemValueElementType>();
    }
    return this.value;
  }

  /**
   * Gets the value of the minimum property.
   *
   * @return possible object is {@link Float }
   */
  public Float getMinimum() {
    return minimum;
  }

  /**
   * Sets the value of the minimum property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setMinimum(Float value) {
    this.minimum = value;
  }

  /**
   * Gets the value of the maximum property.
   *
   * @return possible object is {@link Float }
   */
  public Float getMaximum() {
    return maximum;
  }

  /**
   * Sets the value of the maximum property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setMaximum(Float value) {
    this.maximum = value;
  }

  /**
   * Gets the value of the nominal property.
   *
   * @return possible object is {@link Float }
   */
  public Float getNominal() {
    return nominal;
  }

  /**
   * Sets the value of the nominal property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setNominal(Float value) {
    this.nominal = value;
  }

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is {@link DataItemFilterType }
   */
  public DataItemFilterType getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is {@link DataItemFilterType }
   */
  public void setFilter(DataItemFilterType value) {
    this.filter = value;
  }
}
