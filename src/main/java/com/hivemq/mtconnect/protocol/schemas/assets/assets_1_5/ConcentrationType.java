package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the percentage of one component within a mixture of components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationType")
@XmlType(name = "ConcentrationType")
public class ConcentrationType
    extends CommonSampleType
{

}
