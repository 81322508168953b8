package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the MEASUREMENT of the OVERALL length of a tool used in a CUTTER.
 * <p>
 * Java class for OverallToolLengthType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OverallToolLengthType")
@XmlType(name = "OverallToolLengthType")
public class OverallToolLengthType
    extends AssemblyMeasurementType
{


}
