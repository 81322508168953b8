/*
 * Provides an empty EntryType subclass so XML and JSON binding can tell PathModeEntryType apart,
 * with all its content taken from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathModeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeEntryType")
public class PathModeEntryType
    extends EntryType
{


}
