package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of power flowing through or dissipated by an electrical circuit or piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageType")
@XmlType(name = "WattageType")
public class WattageType
    extends CommonSampleType
{

}
