/*
 * An entry that inherits all of its content from EntryType and declares nothing itself, so only
 * its schema and Jackson type names differ.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionEntryType")
@JsonTypeName("MTConnectVersionEntryType")
public class MTConnectVersionEntryType
    extends EntryType
{


}
