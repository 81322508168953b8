/*
 * Maps LevelEntryType onto an EntryType subclass with no added fields, so all bound content comes
 * from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelEntryType")
@XmlType(name = "LevelEntryType")
public class LevelEntryType
    extends EntryType
{


}
