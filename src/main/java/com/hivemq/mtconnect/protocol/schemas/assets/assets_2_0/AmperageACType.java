package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageACType is used to represent the speed or magnitude of a ac amperage in a normalized 
 * format.
 */
@JsonTypeName("AmperageACType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACType")
public class AmperageACType
    extends CommonSampleType
{


}
