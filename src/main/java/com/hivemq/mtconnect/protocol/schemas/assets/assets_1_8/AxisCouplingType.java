package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>This provides information on the coupling between axes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingType")
@XmlType(name = "AxisCouplingType")
public class AxisCouplingType
    extends EventType
{


}
