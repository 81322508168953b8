package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A condition that represents a fault warning of a piece of equipment.
 *             
 * 
 * <p>Java class for FaultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="FaultType">
 *   <complexContent>
 *     <extension base="{}ConditionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FaultType")
@XmlType(name = "FaultType")
public class FaultType
    extends ConditionType
{


}
