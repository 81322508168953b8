package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentsType complex type.
 * <pre>{@code
 * <complexType name="ComponentsType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Component" maxOccurs="unbounded"/
 *   </sequence
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentsType")
@XmlType(name = "ComponentsType", propOrder = {"component"})
public class ComponentsType {

  // Each entry is wrapped in a JAXBElement, so it keeps its element name along with a
  // ComponentType value. This lets elements substituted for Component marshal back under their own
  // names. The schema asks for at least one entry, but nothing here checks for an empty list.
  @XmlElementRef(
          name = "Component",
          namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
          type = JAXBElement.class)
  protected List<JAXBElement<? extends ComponentType>> component;

  /**
   * Gets the value of the component property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the component property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link ComponentType }{@code >} and its subtypes
   *
   * @return {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
   */
  public List<JAXBElement<? extends ComponentType>> getComponent() {
    // The list is created on first access, so it is never null for callers.
    if (component == null) {
      component = new ArrayList<JAXBElement<? extends ComponentType>>();
    }
    return this.component;
  }
}
