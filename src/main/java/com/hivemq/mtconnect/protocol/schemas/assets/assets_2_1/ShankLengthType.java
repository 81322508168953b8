package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * dimension of the length of the shank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShankLengthType")
@JsonTypeName("ShankLengthType")
public class ShankLengthType
    extends AssemblyMeasurementType
{

}
