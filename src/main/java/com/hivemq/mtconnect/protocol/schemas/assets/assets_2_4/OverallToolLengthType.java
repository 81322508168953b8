/*
 * Holds no state beyond AssemblyMeasurementType, and only supplies the OverallToolLengthType name
 * for XML schema binding and Jackson polymorphic naming.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
