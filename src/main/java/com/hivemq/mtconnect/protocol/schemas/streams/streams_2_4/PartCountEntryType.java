package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCountEntryType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountEntryType")
@XmlType(name = "PartCountEntryType")
public class PartCountEntryType
    extends EntryType
{


}
