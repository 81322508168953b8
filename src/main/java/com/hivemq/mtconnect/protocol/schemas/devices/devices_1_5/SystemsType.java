/*
 * A CommonComponentType subtype with no fields. Its XmlSeeAlso list pulls ten subtypes, such as
 * ElectricType, CoolantType and DielectricType, into any JAXB context that includes it, so each
 * can be bound under its own type.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemsType")
@XmlSeeAlso({
    ElectricType.class,
    HydraulicType.class,
    PneumaticType.class,
    CoolantType.class,
    LubricationType.class,
    EnclosureType.class,
    ProtectiveType.class,
    ProcessPowerType.class,
    FeederType.class,
    DielectricType.class
})
@JsonTypeName("SystemsType")
public class SystemsType extends CommonComponentType {


}
