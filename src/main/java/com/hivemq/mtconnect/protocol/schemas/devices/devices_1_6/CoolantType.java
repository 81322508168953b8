package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoolantType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CoolantType"
 *   <complexContent
 *     <extension base="<urn:mtconnect.org:MTConnectDevices:1.6>SystemsType"
 *     </extension
 *   </complexContent
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoolantType")
@XmlType(name = "CoolantType")
public class CoolantType extends SystemsType {


}
