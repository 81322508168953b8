/*
 * Subclass of EntryType with only a no-argument constructor. It names network data-set entries for
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("NetworkEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkEntryType")
public class NetworkEntryType extends EntryType {
    public NetworkEntryType() {}
}
