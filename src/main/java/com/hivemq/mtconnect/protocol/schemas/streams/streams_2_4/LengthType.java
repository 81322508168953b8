/*
 * Registers LengthType as a concrete CommonSampleType subclass for XML and JSON binding, adding no
 * fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthType")
@XmlType(name = "LengthType")
public class LengthType
    extends CommonSampleType
{


}
