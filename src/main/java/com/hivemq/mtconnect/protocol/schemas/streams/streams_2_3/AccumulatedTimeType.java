/*
 * Declares a subclass of CommonSampleType with no members; its only role is to carry the
 * AccumulatedTimeType name for both JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeType")
@XmlType(name = "AccumulatedTimeType")
public class AccumulatedTimeType extends CommonSampleType {
}
