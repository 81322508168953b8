package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * dimension between two parallel tangents on the outside edge of a flange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlangeDiameterMaxType")
@JsonTypeName("FlangeDiameterMaxType")
public class FlangeDiameterMaxType
    extends AssemblyMeasurementType
{

}
