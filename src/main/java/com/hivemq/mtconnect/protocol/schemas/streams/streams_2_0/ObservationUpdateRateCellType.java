/*
 * Table cell adding nothing to TableCellType except the name ObservationUpdateRateCellType for XML
 * and JSON; ObservationUpdateRateTableEntryType keeps a list of these.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateCellType")
@JsonTypeName("ObservationUpdateRateCellType")
public class ObservationUpdateRateCellType
    extends TableCellType
{


}
