package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DEPRECATED in Version 1.4.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineType")
@XmlType(name = "LineType")
public class LineType
    extends StringEventType
{

}
