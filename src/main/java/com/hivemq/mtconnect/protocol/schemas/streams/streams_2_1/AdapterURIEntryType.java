package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a single entry in an Adapter URI Table.
 *
 * <p>Java class for AdapterURIEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURIEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIEntryType")
@XmlType(name = "AdapterURIEntryType")
public class AdapterURIEntryType
    extends EntryType
{


}
