/*
 * Binds a DC amperage table cell; the class body is empty, so its fields are those of
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCCellType")
@XmlType(name = "AmperageDCCellType")
public class AmperageDCCellType extends TableCellType
{


}
