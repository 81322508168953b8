/*
 * Reuses CommonSampleType unchanged; it only carries its own XML schema type and Jackson type name
 * for this kind of sample.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType")
@JsonTypeName("FrequencyType")
public class FrequencyType extends CommonSampleType {


}
