/*
 * Names an openness sample for XML and JSON binding; with no fields of its own, it carries only
 * what CommonSampleType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpennessType")
@XmlType(name = "OpennessType")
public class OpennessType extends CommonSampleType {


}
