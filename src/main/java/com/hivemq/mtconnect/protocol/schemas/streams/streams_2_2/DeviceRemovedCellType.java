package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a device that is removed from the store
 *             
 * <p>Java class for DeviceRemovedCellType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceRemovedCellType">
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
@JsonTypeName("DeviceRemovedCellType")
@XmlType(name = "DeviceRemovedCellType")
public class DeviceRemovedCellType
    extends TableCellType
{


}
