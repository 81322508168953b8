/*
 * Element type of CharacteristicStatusDataSetType's Entry list, adding nothing to EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly; XML and JSON use one type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusEntryType")
@XmlType(name = "CharacteristicStatusEntryType")
public class CharacteristicStatusEntryType
    extends EntryType
{


}
