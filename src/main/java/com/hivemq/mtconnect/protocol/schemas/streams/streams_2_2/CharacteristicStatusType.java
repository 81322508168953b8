package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A data item that indicates the status of a characteristic.
 *
 * <p>Java class for CharacteristicStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusType")
@XmlType(name = "CharacteristicStatusType")
public class CharacteristicStatusType
    extends EventType {


}
