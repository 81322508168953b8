/*
 * Cell type held in the cell list of DisplacementTableEntryType; it adds nothing to TableCellType
 * beyond its type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementCellType")
@JsonTypeName("DisplacementCellType")
public class DisplacementCellType
        extends TableCellType {


}
