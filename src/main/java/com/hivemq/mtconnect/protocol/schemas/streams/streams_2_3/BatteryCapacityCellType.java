/*
 * Declares a cell subtype that adds nothing to TableCellType except its own name,
 * BatteryCapacityCellType, for both JAXB XML typing and Jackson JSON typing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityCellType")
@XmlType(name = "BatteryCapacityCellType")
public class BatteryCapacityCellType
    extends TableCellType
{


}
