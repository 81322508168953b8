/*
 * Serves as the element type of AccelerationTableEntryType's Cell list, adding nothing to
 * TableCellType except its own XML and JSON name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationCellType")
@XmlType(name = "AccelerationCellType")
public class AccelerationCellType extends TableCellType {

}
