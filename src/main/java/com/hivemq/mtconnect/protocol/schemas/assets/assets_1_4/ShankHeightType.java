package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * H: dimension of the height of a shank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ShankHeightType")
@XmlType(name = "ShankHeightType")
public class ShankHeightType
    extends AssemblyMeasurementType
{

}
