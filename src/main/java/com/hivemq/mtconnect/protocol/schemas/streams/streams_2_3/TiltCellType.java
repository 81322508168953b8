/*
 * Binds a TableCellType under the TiltCellType XML and JSON name and declares no fields, so all
 * mapping is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TiltCellType")
@XmlType(name = "TiltCellType")
public class TiltCellType
    extends TableCellType
{


}
