/*
 * Subclass of TableCellType with no added members, giving ProcessAggregateIdTableEntryType cells a
 * distinct JAXB type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdCellType")
@XmlType(name = "ProcessAggregateIdCellType")
public class ProcessAggregateIdCellType extends TableCellType {
}
