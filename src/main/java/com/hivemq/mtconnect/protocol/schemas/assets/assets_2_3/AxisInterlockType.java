package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates that the Control is waiting to complete positioning of one axis before
 *             executing the next function.
 * 
 * <p>Java class for AxisInterlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockType")
@XmlType(name = "AxisInterlockType")
public class AxisInterlockType
    extends EventType
{


}
