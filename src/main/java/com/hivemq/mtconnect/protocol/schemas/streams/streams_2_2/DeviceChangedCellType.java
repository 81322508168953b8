package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a device that is changed in a store
 *             
 * <p>Java class for DeviceChangedCellType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceChangedCellType">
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
@JsonTypeName("DeviceChangedCellType")
@XmlType(name = "DeviceChangedCellType")
public class DeviceChangedCellType
    extends TableCellType
{


}
