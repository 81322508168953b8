/*
 * Declares BlockCountCellType as a plain TableCellType subclass whose annotations set the XML and
 * JSON type name and field-based JAXB access, nothing more.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountCellType")
@XmlType(name = "BlockCountCellType")
public class BlockCountCellType
    extends TableCellType
{


}
