package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for defining an entry in the Angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleEntryType")
@XmlType(name = "AngleEntryType")
public class AngleEntryType
    extends EntryType
{


}
