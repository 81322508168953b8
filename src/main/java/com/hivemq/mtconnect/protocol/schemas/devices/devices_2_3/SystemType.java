/*
 * Subtype of CommonComponentType named SystemType that has no fields. VacuumType and
 * WorkEnvelopeType in this package extend it.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SystemType")
@XmlType(name = "SystemType")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed class to any JAXB context built from SystemType alone. A new
    // class must be added here to be recognized when only this class seeds the context.
    ControllerType.class,
    CoolantType.class,
    DielectricType.class,
    ElectricType.class,
    EnclosureType.class,
    EndEffectorType.class,
    FeederType.class,
    LubricationType.class,
    ActuatorType.class,
    ProcessPowerType.class,
    ProtectiveType.class,
    HeatingType.class,
    VacuumType.class,
    CoolingType.class,
    PressureType.class,
    WorkEnvelopeType.class,
    AirHandlerType.class
})
public class SystemType
    extends CommonComponentType
{
}
