package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current version, release, build numbers or other identification information to identify the firmware or library version of the adapter software used to connect with the probe. The first non-static instance of this data item on the device MUST be the hierarchically highest level in the data item tree.
 *
 * <p>Java class for AdapterSoftwareVersionType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.1>StringEventType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionType")
@XmlType(name = "AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
