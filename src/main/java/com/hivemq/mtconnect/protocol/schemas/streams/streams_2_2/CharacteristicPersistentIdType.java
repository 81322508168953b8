package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A data item that contains a value that specifies a unique identifier for a characteristic.
 *
 * <p>Java class for CharacteristicPersistentIdType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdType")
@XmlType(name = "CharacteristicPersistentIdType")
public class CharacteristicPersistentIdType
    extends StringEventType {


}
