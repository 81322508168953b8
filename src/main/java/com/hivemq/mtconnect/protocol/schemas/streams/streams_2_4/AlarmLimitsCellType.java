/*
 * Declares a subtype of TableCellType with an empty body, so it carries only inherited cell data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Jackson type name identifies this class when polymorphic typing is enabled on TableCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitsCellType")
@XmlType(name = "AlarmLimitsCellType")
public class AlarmLimitsCellType
    extends TableCellType
{


}
