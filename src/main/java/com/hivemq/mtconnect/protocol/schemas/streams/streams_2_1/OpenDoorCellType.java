/*
 * Adds nothing to TableCellType; it only gives JAXB and Jackson a distinct class bound to the type
 * name OpenDoorCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorCellType")
@XmlType(name = "OpenDoorCellType")
public class OpenDoorCellType
    extends TableCellType
{


}
