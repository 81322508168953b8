package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the Interfaces of the Device. Devices can expose or consume data to external
 * entities. This element should encapsulates those interfaces present on the physical Device.
 *
 * <p>Java class for InterfacesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterfacesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:2.3}CommonComponentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfacesType")
@XmlType(name = "InterfacesType")
public class InterfacesType extends CommonComponentType {}
