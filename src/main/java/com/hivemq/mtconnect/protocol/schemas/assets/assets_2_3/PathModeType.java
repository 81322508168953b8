package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the operating mode of the path.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathModeType")
@XmlType(name = "PathModeType")
public class PathModeType
    extends EventType {

}
