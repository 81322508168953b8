package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicPersistentIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdType")
@XmlType(name = "CharacteristicPersistentIdType")
public class CharacteristicPersistentIdType extends StringEventType {


}
