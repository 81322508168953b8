package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OAL: largest length dimension of the tool item including the master insert where applicable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OverallToolLengthType")
@XmlType(name = "OverallToolLengthType")
public class OverallToolLengthType
    extends AssemblyMeasurementType
{

}
