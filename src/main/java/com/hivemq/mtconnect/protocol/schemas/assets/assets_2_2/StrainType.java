/*
 * Names a CommonSampleType subtype StrainType for XML and JSON and adds no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * New fields here would be bound without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StrainType")
@XmlType(name = "StrainType")
public class StrainType
    extends CommonSampleType
{


}
