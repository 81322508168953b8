package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a particular Entry in a one dimensional Length element.
 *
 *       &lt;p&gt;Java class for LengthEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthEntryType")
@XmlType(name = "LengthEntryType")
public class LengthEntryType extends EntryType {


}
