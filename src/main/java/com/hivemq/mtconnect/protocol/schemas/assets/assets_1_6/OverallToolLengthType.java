/*
 * Binds the type name OverallToolLengthType in XML and JSON to a memberless subclass of
 * AssemblyMeasurementType, inheriting the measurement fields and accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverallToolLengthType")
@JsonTypeName("OverallToolLengthType")
public class OverallToolLengthType
    extends AssemblyMeasurementType {


}
