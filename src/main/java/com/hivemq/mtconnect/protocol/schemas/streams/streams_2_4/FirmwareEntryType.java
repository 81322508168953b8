/*
 * Entry type for firmware data sets. It declares nothing beyond EntryType and only fixes the XML
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareEntryType")
@XmlType(name = "FirmwareEntryType")
public class FirmwareEntryType
    extends EntryType
{


}
