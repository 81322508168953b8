/*
 * Binds ToolingDeliveryType as a field-less subtype of AuxiliaryType and registers the
 * tool-delivery classes listed below as types JAXB must also know.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolingDeliveryType")
@XmlType(name = "ToolingDeliveryType")
@XmlSeeAlso({
    // JAXB binds these classes along with this one, so a type attribute naming ToolMagazineType,
    // ToolRackType or TurretType resolves here.
    GangToolBarType.class,
    AutomaticToolChangerType.class,
    ToolMagazineType.class,
    ToolRackType.class,
    TurretType.class
})
public class ToolingDeliveryType extends AuxiliaryType {


}
