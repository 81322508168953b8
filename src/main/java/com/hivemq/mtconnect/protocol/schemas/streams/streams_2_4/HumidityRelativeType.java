/*
 * Adds nothing to CommonSampleType. It gives relative-humidity samples their own XML type name and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "HumidityRelativeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType extends CommonSampleType {

}
