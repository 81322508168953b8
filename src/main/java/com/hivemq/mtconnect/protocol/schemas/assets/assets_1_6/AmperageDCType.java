package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of an electric current flowing in one direction only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCType")
@XmlType(name = "AmperageDCType")
public class AmperageDCType
    extends CommonSampleType
{

}
