/*
 * Names a table cell for XML and JSON binding; all of its properties are inherited from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassCellType")
@XmlType(name = "MassCellType")
public class MassCellType
    extends TableCellType
{


}
