package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:1.2}CommonComponentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType")
@XmlSeeAlso({
        // The subtypes are listed so that a JAXB context reached through SystemType also knows
        // them. A new System subtype left out of this list may not be recognized through that
        // path.
        PneumaticType.class,
        HydraulicType.class,
        LubricationType.class,
        CoolantType.class,
        ElectricType.class
})
@JsonTypeName("SystemType")
public class SystemType extends CommonComponentType {
}
