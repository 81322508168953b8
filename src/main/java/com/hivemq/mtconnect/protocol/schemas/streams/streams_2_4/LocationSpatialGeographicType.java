/*
 * Names a string-valued event LocationSpatialGeographicType for JAXB XML and Jackson JSON,
 * inheriting all of its content from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No members are declared here, so every bound field comes from StringEventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationSpatialGeographicType")
@XmlType(name = "LocationSpatialGeographicType")
public class LocationSpatialGeographicType
    extends StringEventType
{


}
