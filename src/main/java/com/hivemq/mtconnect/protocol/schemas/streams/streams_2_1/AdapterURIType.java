package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The address on the network to an embedded resource server for the Adapter offering backup links for fallover.
 *
 * <p>Java class for AdapterURIType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURIType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.1>StringEventType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIType")
@XmlType(name = "AdapterURIType")
public class AdapterURIType
    extends StringEventType
{


}
