package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Availability of the data source.
 * 
 * <p>Java class for AvailabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AvailabilityType")
@XmlType(name = "AvailabilityType")
public class AvailabilityType
    extends EventType
{


}
