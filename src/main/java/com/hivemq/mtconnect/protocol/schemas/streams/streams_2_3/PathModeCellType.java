/*
 * Provides an empty TableCellType subclass whose only role is to carry the XML and JSON type name
 * PathModeCellType during binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathModeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeCellType")
public class PathModeCellType
    extends TableCellType
{


}
