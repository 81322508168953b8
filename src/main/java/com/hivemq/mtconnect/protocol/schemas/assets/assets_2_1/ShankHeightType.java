package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * dimension of the height of the shank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShankHeightType")
@JsonTypeName("ShankHeightType")
public class ShankHeightType
    extends AssemblyMeasurementType
{

}
