/*
 * Maps the schema type PathFeedrateOverrideType to a Java class for JAXB and Jackson; the class
 * declares no members, so all its data comes from FloatEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedrateOverrideType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType
{


}
