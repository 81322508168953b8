package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the amount of deformation per unit length of an object when a load is applied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StrainType")
@XmlType(name = "StrainType")
public class StrainType
    extends CommonSampleType
{

}
