/*
 * Element type of ChargeRateTableEntryType's Cell list; it adds nothing to TableCellType beyond
 * its XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ChargeRateCellType")
@XmlType(name = "ChargeRateCellType")
public class ChargeRateCellType
        extends TableCellType {


}
