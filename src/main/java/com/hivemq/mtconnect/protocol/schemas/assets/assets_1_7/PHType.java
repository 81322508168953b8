package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measure of the acidity or alkalinity of a solution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHType")
@XmlType(name = "PHType")
public class PHType
    extends CommonSampleType
{

}
