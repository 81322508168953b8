package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry describing a single version in an Adapter Software Version Table..
 *
 * <p>Java class for AdapterSoftwareVersionEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionEntryType")
@XmlType(name = "AdapterSoftwareVersionEntryType")
public class AdapterSoftwareVersionEntryType
    extends EntryType
{


}
