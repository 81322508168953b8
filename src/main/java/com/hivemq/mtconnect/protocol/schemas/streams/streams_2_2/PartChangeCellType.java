package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Cell contains the value associated with a Entry in a Table.
 *
 * <p>Java class for PartChangeCellType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeCellType")
@JsonTypeName("PartChangeCellType")
public class PartChangeCellType
    extends TableCellType
{


}
