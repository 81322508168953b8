/*
 * Names an EventType subclass PathModeType for XML and Jackson; with an empty body, its marshalled
 * content is whatever EventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathModeType")
@XmlType(name = "PathModeType")
public class PathModeType
    extends EventType
{


}
