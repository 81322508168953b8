/*
 * Cell type for fixture-id table rows. It extends TableCellType without additions, only fixing the
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdCellType")
@XmlType(name = "FixtureIdCellType")
public class FixtureIdCellType
    extends TableCellType
{


}
