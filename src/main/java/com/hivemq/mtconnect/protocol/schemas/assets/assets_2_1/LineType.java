package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:LINE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
@JsonTypeName("LineType")
public class LineType
    extends StringEventType
{

}
