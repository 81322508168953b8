/*
 * Adds no fields or methods to EventType; it only names the type AvailabilityType for Jackson and
 * for JAXB with field access.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AvailabilityType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityType")
public class AvailabilityType
    extends EventType
{


}
