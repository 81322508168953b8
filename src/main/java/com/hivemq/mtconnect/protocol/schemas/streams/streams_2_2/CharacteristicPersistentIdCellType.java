package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The cell content of a table entry of the CharacteristicPersistentIdTable data item.
 *
 * <p>Java class for CharacteristicPersistentIdCellType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdCellType")
@XmlType(name = "CharacteristicPersistentIdCellType")
public class CharacteristicPersistentIdCellType
    extends TableCellType {


}
