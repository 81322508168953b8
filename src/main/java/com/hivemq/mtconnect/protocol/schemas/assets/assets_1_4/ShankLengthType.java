package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LS: dimension of the length of a shank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ShankLengthType")
@XmlType(name = "ShankLengthType")
public class ShankLengthType
    extends AssemblyMeasurementType
{

}
