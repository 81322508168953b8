package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The interlock state of an axis.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockType")
@XmlType(name = "AxisInterlockType")
public class AxisInterlockType
    extends EventType
{


}
