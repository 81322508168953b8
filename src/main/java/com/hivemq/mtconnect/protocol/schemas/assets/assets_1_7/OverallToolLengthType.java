/*
 * Gives an assembly measurement its own XML and JSON type name, declaring no members, so all its
 * data comes from AssemblyMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("OverallToolLengthType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverallToolLengthType")
public class OverallToolLengthType
        extends AssemblyMeasurementType {


}
