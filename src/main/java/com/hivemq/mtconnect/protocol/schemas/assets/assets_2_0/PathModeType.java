package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PATH_MODE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeType")
@JsonTypeName("PathModeType")
public class PathModeType
    extends EventType
{

}
