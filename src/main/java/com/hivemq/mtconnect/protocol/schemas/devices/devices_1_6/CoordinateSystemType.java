package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CoordinateSystemType complex type.
 * <pre>{@code
 * <complexType name="CoordinateSystemType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Origin" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Transformation" minOccurs="0"/
 *   </sequence
 *   <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID""
 *   <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string""
 *   <attribute name="nativeName" type="{http://www.w3.org/2001/XMLSchema}string""
 *   <attribute name="parentIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF""
 *   <attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectDevices:1.6}CoordinateSystemTypeEnumType""
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoordinateSystemType")
@XmlType(name = "CoordinateSystemType", propOrder = {"origin", "transformation"})
public class CoordinateSystemType {

  // The origin and transformation are both optional and null when absent. propOrder writes Origin
  // before Transformation.
  @XmlElement(name = "Origin")
  @JsonProperty("Origin")
  protected OriginType origin;
  @XmlElement(name = "Transformation")
  @JsonProperty("Transformation")
  protected TransformationType transformation;
  // On unmarshal, the id is trimmed and its inner whitespace collapsed. XmlID registers this
  // system as an IDREF target, for example for another system's parentIdRef. It must be unique
  // within the document.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @JsonProperty("id")
  protected String id;
  @XmlAttribute(name = "name")
  @JsonProperty("name")
  protected String name;
  @XmlAttribute(name = "nativeName")
  @JsonProperty("nativeName")
  protected String nativeName;
  // This optional reference is resolved to the object whose XmlID matches, commonly another
  // coordinate system. It is typed Object and is null when the attribute is absent.
  @XmlAttribute(name = "parentIdRef")
  @XmlIDREF
  @JsonProperty("parentIdRef")
  protected Object parentIdRef;
  // The type is required by the schema but stays null if the attribute is missing, because nothing
  // here checks it. Values are limited to the tokens of CoordinateSystemTypeEnumType.
  @XmlAttribute(name = "type", required = true)
  @JsonProperty("type")
  protected CoordinateSystemTypeEnumType type;

  /**
   * Gets the value of the origin property.
   *
   * @return possible object is {@link OriginType }
   */
  public OriginType getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the origin property.
   *
   * @param value allowed object is {@link OriginType }
   */
  public void setOrigin(OriginType value) {
    this.origin = value;
  }

  /**
   * Gets the value of the transformation property.
   *
   * @return possible object is {@link TransformationType }
   */
  public TransformationType getTransformation() {
    return transformation;
  }

  /**
   * Sets the value of the transformation property.
   *
   * @param value allowed object is {@link TransformationType }
   */
  public void setTransformation(TransformationType value) {
    this.transformation = value;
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
    this.id = value;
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
   * Gets the value of the nativeName property.
   *
   * @return possible object is {@link String }
   */
  public String getNativeName() {
    return nativeName;
  }

  /**
   * Sets the value of the nativeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNativeName(String value) {
    this.nativeName = value;
  }

  /**
   * Gets the value of the parentIdRef property.
   *
   * @return possible object is {@link Object }
   */
  public Object getParentIdRef() {
    return parentIdRef;
  }

  /**
   * Sets the value of the parentIdRef property.
   *
   * @param value allowed object is {@link Object }
   */
  public void setParentIdRef(Object value) {
    // Pass the referenced object, not its id string; on marshal its XmlID value is written.
    this.parentIdRef = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link CoordinateSystemTypeEnumType }
   */
  public CoordinateSystemTypeEnumType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link CoordinateSystemTypeEnumType }
   */
  public void setType(CoordinateSystemTypeEnumType value) {
    this.type = value;
  }
}
