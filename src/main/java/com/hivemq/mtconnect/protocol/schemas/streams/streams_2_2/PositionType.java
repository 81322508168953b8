/*
 * Maps a position sample under its own XML and JSON type name, reusing CommonSampleType unchanged
 * because no members are added.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
@JsonTypeName(value = "PositionType")
public class PositionType
        extends CommonSampleType
{


}
