package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A list of systems and subsystems of a machine</p> <p>Java class for SystemsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SystemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:1.6}CommonComponentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SystemsType")
@XmlType(name = "SystemsType")
@XmlSeeAlso({ElectricType.class, HydraulicType.class, PneumaticType.class, CoolantType.class, LubricationType.class, EnclosureType.class, ProtectiveType.class,
        ProcessPowerType.class, FeederType.class, DielectricType.class})
public class SystemsType extends CommonComponentType {

}
