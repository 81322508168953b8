package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CompositionType complex type.
 * <pre>{@code
 * <complexType name="CompositionType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Description" minOccurs="0"/
 *   </sequence
 *   <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID""
 *   <attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string""
 *   <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string""
 *   <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string""
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionType")
@XmlType(name = "CompositionType", propOrder = {"description"})
public class CompositionType {

  // The description is optional and is null when absent. It reuses the component description type,
  // including its mixed content.
  @XmlElement(name = "Description")
  @JsonProperty("Description")
  protected ComponentDescriptionType description;
  // On unmarshal, the adapter trims the value and collapses inner whitespace runs to one space, so
  // " c1 " becomes "c1". XmlID makes this object a target for IDREF fields such as
  // ComponentRelationshipType.idRef. The value must be unique among all IDs in one document.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @JsonProperty("id")
  protected String id;
  @XmlAttribute(name = "uuid")
  @JsonProperty("uuid")
  protected String uuid;
  @XmlAttribute(name = "name")
  @JsonProperty("name")
  protected String name;
  // The type is required by the schema, but it is a plain String. It is not limited to
  // CompositionEnumTypeTypeEnum, and any text is accepted.
  @XmlAttribute(name = "type", required = true)
  @JsonProperty("type")
  protected String type;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link ComponentDescriptionType }
   */
  public ComponentDescriptionType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link ComponentDescriptionType }
   */
  public void setDescription(ComponentDescriptionType value) {
    this.description = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    // References resolve by this value, so changing it detaches any IDREF that named the old id
    // when the document is marshalled.
    this.id = value;
  }

  /**
   * Gets the value of the uuid property.
   *
   * @return possible object is {@link String }
   */
  public String getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUuid(String value) {
    this.uuid = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }
}
