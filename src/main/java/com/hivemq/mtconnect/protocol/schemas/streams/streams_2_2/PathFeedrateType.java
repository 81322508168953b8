package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specific representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateType")
@JsonTypeName("PathFeedrateType")
public class PathFeedrateType extends CommonSampleType {
}
