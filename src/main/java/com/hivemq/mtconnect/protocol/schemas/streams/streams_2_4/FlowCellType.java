/*
 * Cell type used in flow table rows. It adds nothing to TableCellType beyond its XML and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowCellType")
@XmlType(name = "FlowCellType")
public class FlowCellType
    extends TableCellType
{


}
