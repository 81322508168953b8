package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of electrical current.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageType")
@XmlType(name = "AmperageType")
public class AmperageType
    extends CommonSampleType
{

}
