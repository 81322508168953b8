/*
 * Maps a power factor sample under its own XML and JSON type name, with CommonSampleType supplying
 * everything.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorType")
@JsonTypeName(value = "PowerFactorType")
public class PowerFactorType
        extends CommonSampleType
{


}
