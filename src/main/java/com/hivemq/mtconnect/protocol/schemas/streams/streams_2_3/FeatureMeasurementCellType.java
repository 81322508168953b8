/*
 * Gives the Cell list of FeatureMeasurementTableEntryType its own element type; because it
 * declares no fields, JAXB and Jackson bind only what it inherits from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("FeatureMeasurementCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMeasurementCellType")
public class FeatureMeasurementCellType
    extends TableCellType
{


}
