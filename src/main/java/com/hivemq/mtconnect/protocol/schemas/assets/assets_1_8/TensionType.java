package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of a force that stretches or elongates an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionType")
@XmlType(name = "TensionType")
public class TensionType
    extends CommonSampleType
{

}
