/*
 * Names a displacement table cell for XML and JSON binding, adding nothing beyond the fields and
 * behaviour it inherits from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DisplacementCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementCellType")
public class DisplacementCellType
        extends TableCellType {


}
