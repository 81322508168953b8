/*
 * Binds AssemblyMeasurementType under the XML and Jackson type name OverallToolLengthType, adding
 * no members, so its value and attributes come from the measurement hierarchy above it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OverallToolLengthType")
@XmlType(name = "OverallToolLengthType")
public class OverallToolLengthType
    extends AssemblyMeasurementType
{


}
