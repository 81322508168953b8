package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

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

import lombok.Getter;
import lombok.Setter;

import java.math.BigInteger;

/**
 * Specifies the valid power sources to the device.
 *
 * <p>Java class for PowerSourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *           &lt;element name="Value" type="{urn:mtconnect.org:MTConnectDevices:2.3}NMTOKENS"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectDevices:2.3}PowerSourceTypeEnumType" />
 *       &lt;attribute name="id" use="required" type="{urn:mtconnect.org:MTConnectDevices:2.3}ID" />
 *       &lt;attribute name="componentIdRef" type="{urn:mtconnect.org:MTConnectDevices:2.3}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerSourceType")
@XmlType(name = "PowerSourceType", propOrder = {})
public class PowerSourceType {

  // Optional, so it is null when the element is absent. BigInteger matches xs:integer and has no
  // size limit.
  @XmlElement(name = "Order")
  @JsonProperty("Order")
  protected BigInteger order;

  // The NMTOKENS content is kept as one raw string. "A B" stays a single value and is not split
  // into tokens.
  @XmlElement(name = "Value", required = true)
  @JsonProperty("Value")
  protected String value;

  // The empty propOrder means Order and Value are bound by name, not by position.
  @XmlAttribute(name = "type", required = true)
  @JsonProperty("type")
  protected PowerSourceTypeEnumType type;

  // The id is whitespace-collapsed and registered as an XML ID, so componentIdRef on other
  // elements can resolve to this object.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @JsonProperty("id")
  protected String id;

  // Resolves to whichever object declares the matching @XmlID. Typed as Object because the target
  // can be any type that carries an ID.
  @XmlAttribute(name = "componentIdRef")
  @XmlIDREF
  @JsonProperty("componentIdRef")
  protected Object componentIdRef;
}
