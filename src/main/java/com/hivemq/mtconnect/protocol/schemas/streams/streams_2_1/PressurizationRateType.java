/*
 * Sample subtype of CommonSampleType that adds no members; it only gives this sample its own JAXB
 * XML type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateType")
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType extends CommonSampleType {
}
