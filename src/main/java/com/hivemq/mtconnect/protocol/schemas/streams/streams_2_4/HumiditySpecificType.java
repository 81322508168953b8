/*
 * Gives CommonSampleType a concrete subclass bound under the name HumiditySpecificType for XML and
 * JSON, with no fields of its own and all content inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificType")
@XmlType(name = "HumiditySpecificType")
public class HumiditySpecificType
    extends CommonSampleType
{


}
