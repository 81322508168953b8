package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the length of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthType")
@XmlType(name = "LengthType")
public class LengthType
    extends CommonSampleType
{

}
