package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * maximum diameter of a circle on which the defined point Pk of each of the master inserts is
 * located on a tool item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingDiameterMaxType")
@JsonTypeName("CuttingDiameterMaxType")
public class CuttingDiameterMaxType
    extends AssemblyMeasurementType
{

}
