package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a device that describes the device uuid in cell reference
 *             
 * <p>Java class for DeviceUuidCellType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceUuidCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *                
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceUuidCellType")
@XmlType(name = "DeviceUuidCellType")
public class DeviceUuidCellType
    extends TableCellType
{


}
