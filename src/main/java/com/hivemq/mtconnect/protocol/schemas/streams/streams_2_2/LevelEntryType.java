package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a particular Entry in a one dimensional Level element.
 *
 *       &lt;p&gt;Java class for LevelEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelEntryType")
@XmlType(name = "LevelEntryType")
public class LevelEntryType extends EntryType {


}
