package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PathFeedrateOverrideType specialization of FloatEventType used to pass the Feedrate
 * Override.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateOverrideType")
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType {

}
