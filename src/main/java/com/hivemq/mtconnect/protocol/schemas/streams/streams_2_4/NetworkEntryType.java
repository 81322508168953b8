/*
 * EntryType subclass with no members of its own, used as the element type of NetworkDataSetType's
 * entry list under the NetworkEntryType name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkEntryType")
@XmlType(name = "NetworkEntryType")
public class NetworkEntryType
    extends EntryType
{


}
