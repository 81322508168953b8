package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * largest length dimension of the cutting tool including the master insert where applicable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverallToolLengthType")
@JsonTypeName("OverallToolLengthType")
public class OverallToolLengthType
    extends AssemblyMeasurementType
{

}
