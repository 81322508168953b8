/*
 * Binds an angle table cell; the body is empty, so it carries only TableCellType's members under
 * its own binding type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleCellType")
@XmlType(name = "AngleCellType")
public class AngleCellType extends TableCellType
{


}
