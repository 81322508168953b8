/*
 * An empty subclass of TableCellType, so these cells carry exactly the inherited fields and
 * attributes.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the inherited fields, not getters, define the XML content written under the
 * name OperatingModeCellType.
 */
@JsonTypeName("OperatingModeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingModeCellType")
public class OperatingModeCellType
    extends TableCellType
{


}
