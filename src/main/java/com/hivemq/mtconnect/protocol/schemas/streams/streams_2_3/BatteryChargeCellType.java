/*
 * Binds an empty subclass of TableCellType as BatteryChargeCellType in XML and JSON, with
 * field-level JAXB access and no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeCellType")
@XmlType(name = "BatteryChargeCellType")
public class BatteryChargeCellType
    extends TableCellType
{


}
