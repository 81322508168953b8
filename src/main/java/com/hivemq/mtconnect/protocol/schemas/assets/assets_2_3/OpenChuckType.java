package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This EVENT indicates when the CHUCK clamping mechanism on the LATHE is opened.
 * <p>
 * Java class for OpenChuckType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType
    extends StringEventType
{


}
