/*
 * Types each item of PartStatusTableEntryType's Cell list; it adds nothing, so cell content and
 * mapping come wholly from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusCellType")
@XmlType(name = "PartStatusCellType")
public class PartStatusCellType
        extends TableCellType {


}
