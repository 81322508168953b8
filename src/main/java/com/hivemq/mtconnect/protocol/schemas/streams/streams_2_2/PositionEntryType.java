/*
 * Gives position entries their own XML and JSON type name while adding no fields to what EntryType
 * already maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionEntryType")
@JsonTypeName(value = "PositionEntryType")
public class PositionEntryType
        extends EntryType
{


}
