package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The dimension of the length of the shank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ShankLengthType")
@XmlType(name = "ShankLengthType")
public class ShankLengthType
    extends AssemblyMeasurementType
{

}
