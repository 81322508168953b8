/*
 * Cell type with no fields beyond TableCellType, named DepositionVolumeCellType for JAXB and
 * Jackson so DepositionVolumeTableEntryType can hold it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeCellType")
@JsonTypeName(value = "DepositionVolumeCellType")
public class DepositionVolumeCellType
        extends TableCellType {


}
