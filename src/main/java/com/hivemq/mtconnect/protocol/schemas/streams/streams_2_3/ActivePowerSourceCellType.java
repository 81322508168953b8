/*
 * Cell binding for ActivePowerSource tables that adds no members, so TableCellType holds all
 * mapped content under this type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivePowerSourceCellType")
@XmlType(name = "ActivePowerSourceCellType")
public class ActivePowerSourceCellType extends TableCellType {
}
