package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Axis coupling state.
 * 
 * <p>Java class for AxisCouplingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingType")
@XmlType(name = "AxisCouplingType")
public class AxisCouplingType
    extends EventType
{


}
