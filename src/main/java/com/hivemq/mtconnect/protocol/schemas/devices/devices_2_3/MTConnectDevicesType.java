package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Document containing the Device information. It contains the Header and Device elements.
 *
 * <p>Java class for MTConnectDevicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MTConnectDevicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.3}Header"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.3}Devices"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectDevicesType")
@XmlType(name = "MTConnectDevicesType", propOrder = {})
public class MTConnectDevicesType {

  // The empty propOrder leaves Header and Devices without a fixed order. required=true shapes a
  // generated schema, but without schema validation a document missing either element still
  // unmarshals, leaving the field null.
  @XmlElement(name = "Header", required = true)
  @JsonProperty("Header")
  protected HeaderType header;

  // Callers should null-check devices and header rather than rely on required=true.
  @XmlElement(name = "Devices", required = true)
  @JsonProperty("Devices")
  protected DevicesType devices;
}
