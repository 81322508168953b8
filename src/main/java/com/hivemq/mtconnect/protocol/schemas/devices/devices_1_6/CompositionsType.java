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
 * <p>Java class for CompositionsType complex type.
 * <pre>{@code
 * <complexType name="CompositionsType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Composition" maxOccurs="unbounded"/
 *   </sequence
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionsType")
@XmlType(name = "CompositionsType", propOrder = {"composition"})
public class CompositionsType {

  // The schema requires at least one Composition. An empty list still marshals, with no
  // Composition elements, because nothing here enforces the count.
  @XmlElement(name = "Composition", required = true)
  @JsonProperty("Composition")
  protected List<CompositionType> composition;

  /**
   * Gets the value of the composition property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the composition property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getComposition().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CompositionType }
   *
   * @return {@link CompositionType }
   */
  public List<CompositionType> getComposition() {
    // The list is created on first access, so it is never null for callers.
    if (composition == null) {
      composition = new ArrayList<CompositionType>();
    }
    return this.composition;
  }
}
