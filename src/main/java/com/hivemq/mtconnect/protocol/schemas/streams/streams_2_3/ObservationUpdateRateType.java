/*
 * Maps the ObservationUpdateRateType schema type onto CommonSampleType without adding members, so
 * it holds exactly the parent's sample data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Names the type ObservationUpdateRateType for both Jackson and JAXB; FIELD access binds the
 * inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateType")
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType extends CommonSampleType {

}
