/*
 * Names a TableCellType subclass DepositionAccelerationVolumetricCellType for XML and JSON and
 * adds nothing; DepositionAccelerationVolumetricTableEntryType collects these in its Cell list,
 * which is created on the first getCell call.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricCellType")
@XmlType(name = "DepositionAccelerationVolumetricCellType")
public class DepositionAccelerationVolumetricCellType extends TableCellType {

}
