package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This EVENT indicates when the equipment MECHANICAL enclosure DOOR is opened. A DOOR is an opening in the MECHANICAL enclosure of a physical device that may be used either by equipment or a human operator.
 * <p>
 * Java class for OpenDoorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorType")
@XmlType(name = "OpenDoorType")
public class OpenDoorType
    extends StringEventType
{


}
