/*
 * Adds no fields to TableCellType and only gives cells of this table kind their own XML schema
 * type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CompositionStateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateCellType")
public class CompositionStateCellType extends TableCellType
{


}
