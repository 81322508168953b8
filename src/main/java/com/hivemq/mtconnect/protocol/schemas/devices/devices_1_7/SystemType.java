/*
 * Adds no fields to CommonComponentType. Its @XmlSeeAlso registers fifteen system subtypes, from
 * ControllerType to EnvironmentalType, so a JAXB context built from this class can read and write
 * each of them. A new system subtype must be added to this list to be bound this way.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType")
@XmlSeeAlso({
    ControllerType.class,
    CoolantType.class,
    DepositionType.class,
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
    WorkEnvelopeType.class,
    EnvironmentalType.class
})
@JsonTypeName("SystemType")
public class SystemType extends CommonComponentType {


}
