/*
 * Binds SystemType as a field-less subtype of CommonComponentType and gives JAXB the system
 * component classes listed below, so they are known wherever this type is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SystemType")
@XmlType(name = "SystemType")
@XmlSeeAlso({
    // JAXB loads each listed class whenever this one is bound, so an element declared as
    // SystemType can be unmarshalled into any of them, WorkEnvelopeType among them.
    ControllerType.class,
    CoolantType.class,
    DielectricType.class,
    ElectricType.class,
    EnclosureType.class,
    EndEffectorType.class,
    FeederType.class,
    HydraulicType.class,
    LubricationType.class,
    PneumaticType.class,
    ProcessPowerType.class,
    ProtectiveType.class,
    WorkEnvelopeType.class
})
public class SystemType extends CommonComponentType {


}
