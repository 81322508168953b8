package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * dimension of the diameter of a cylindrical portion of a tool item or an adaptive item that can
 * participate in a connection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShankDiameterType")
@JsonTypeName("ShankDiameterType")
public class ShankDiameterType
    extends AssemblyMeasurementType
{

}
