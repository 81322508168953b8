/*
 * A CommonComponentType subtype with no fields. XmlSeeAlso registers six subtypes, including
 * LoaderType, BarFeederType and SensorType, so JAXB binds each of them whenever this class is in a
 * context.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliariesType")
@XmlSeeAlso({
    LoaderType.class,
    WasteDisposalType.class,
    ToolingDeliveryType.class,
    EnvironmentalType.class,
    BarFeederType.class,
    SensorType.class
})
@JsonTypeName("AuxiliariesType")
public class AuxiliariesType extends CommonComponentType {


}
