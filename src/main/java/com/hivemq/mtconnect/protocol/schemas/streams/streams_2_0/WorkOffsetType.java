package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Register value containing offset value corrections for Work. Machine tools
 * typically support two or more offsets. Use consistent identifiers (i.e. G54)
 * Work offset data should be presented in machine coordinates for the same
 * units and axis nomenclature as reported for any position data.
 *
 * <p>Complex type for WorkOffsetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetType")
@XmlType(name = "WorkOffsetType")
public class WorkOffsetType extends StringEventType {}
