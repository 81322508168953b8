/*
 * Adds nothing to TableCellType; it only gives JAXB and Jackson a distinct class for table cells,
 * bound to the type name ObservationUpdateRateCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateCellType")
@XmlType(name = "ObservationUpdateRateCellType")
public class ObservationUpdateRateCellType
    extends TableCellType
{


}
