/*
 * Plain event form, without the Entry list and count of the DataSet and Table forms.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only its type name differs from EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusType")
@XmlType(name = "CharacteristicStatusType")
public class CharacteristicStatusType
    extends EventType
{


}
