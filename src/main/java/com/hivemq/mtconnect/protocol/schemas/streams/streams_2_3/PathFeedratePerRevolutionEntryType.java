/*
 * Names an EntryType subclass PathFeedratePerRevolutionEntryType for XML and JSON binding; it adds
 * no fields, so its content is entirely EntryType's, read through fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedratePerRevolutionEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionEntryType")
public class PathFeedratePerRevolutionEntryType
    extends EntryType
{


}
