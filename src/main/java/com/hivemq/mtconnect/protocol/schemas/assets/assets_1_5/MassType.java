package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the mass of an object(s) or an amount of material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassType")
@XmlType(name = "MassType")
public class MassType
    extends CommonSampleType
{

}
