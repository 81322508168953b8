package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 An event that represents the emergency stop of the equipment.
 *             
 * 
 * <p>Java class for EmergencyStopType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="EmergencyStopType">
 *   <complexContent>
 *     <extension base="{}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopType")
@XmlType(name = "EmergencyStopType")
public class EmergencyStopType
    extends EventType
{


}
