package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The device store's UUID has changed. This is an indication to siblings
 *             that all components on this agent must be re synced
 *             
 * <p>Java class for DeviceUuidType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceUuidType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}StringEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *                
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceUuidType")
@XmlType(name = "DeviceUuidType")
public class DeviceUuidType
    extends StringEventType
{


}
