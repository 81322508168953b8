/*
 * Binds the LeakDetectCellType name to a TableCellType subclass with no fields, so its cells carry
 * only what the parent maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectCellType")
@XmlType(name = "LeakDetectCellType")
public class LeakDetectCellType
    extends TableCellType
{


}
