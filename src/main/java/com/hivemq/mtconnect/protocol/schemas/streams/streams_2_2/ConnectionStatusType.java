package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ConnectionStatusType is used to report underlying connection status at the logical connection level.
 *             
 * 
 * <p>Java class for ConnectionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConnectionStatusType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConnectionStatusType")
@XmlType(name = "ConnectionStatusType")
public class ConnectionStatusType
    extends EventType
{


}
