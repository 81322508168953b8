/*
 * Cell type for fill-level table rows. It declares nothing beyond TableCellType and only fixes the
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelCellType")
@XmlType(name = "FillLevelCellType")
public class FillLevelCellType
    extends TableCellType
{


}
