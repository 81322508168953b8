package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentRelationshipType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentRelationshipType"
 *   <complexContent
 *     <extension base="<urn:mtconnect.org:MTConnectDevices:1.6>RelationshipType"
 *       <attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension
 *   </complexContent
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentRelationshipType")
@XmlType(name = "ComponentRelationshipType")
public class ComponentRelationshipType extends RelationshipType {

  /**
   * On unmarshal, JAXB resolves this to the object whose XmlID field matches the attribute text,
   * such as a CompositionType. On marshal, it writes that object's id. The field is typed Object
   * so any ID-bearing type can be the target. Nothing here checks that it is present.
   */
  @XmlAttribute(name = "idRef", required = true)
  @XmlIDREF
  @JsonProperty("idRef")
  protected Object idRef;

  /**
   * Gets the value of the idRef property.
   *
   * @return possible object is {@link Object }
   */
  public Object getIdRef() {
    return idRef;
  }

  /**
   * Sets the value of the idRef property.
   *
   * @param value allowed object is {@link Object }
   */
  public void setIdRef(Object value) {
    // Pass the referenced object itself, not its id string.
    this.idRef = value;
  }
}
