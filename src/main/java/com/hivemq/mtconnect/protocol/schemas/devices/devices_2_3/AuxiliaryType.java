/*
 * A field-less CommonComponentType subtype bound as AuxiliaryType. @XmlSeeAlso registers
 * LoaderType, DepositionType, WasteDisposalType and ToolingDeliveryType, so they bind wherever
 * this type is expected.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AuxiliaryType")
@XmlType(name = "AuxiliaryType")
@XmlSeeAlso({
    LoaderType.class,
    DepositionType.class,
    WasteDisposalType.class,
    ToolingDeliveryType.class
})
public class AuxiliaryType
    extends CommonComponentType
{
}
