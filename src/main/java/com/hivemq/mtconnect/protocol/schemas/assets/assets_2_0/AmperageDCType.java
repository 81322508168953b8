package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageDCType is used to represent the speed or magnitude of a dc amperage in a normalized 
 * format.
 */
@JsonTypeName("AmperageDCType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCType")
public class AmperageDCType
    extends CommonSampleType
{


}
