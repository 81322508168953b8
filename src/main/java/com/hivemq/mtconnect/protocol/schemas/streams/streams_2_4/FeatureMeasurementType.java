/*
 * Binds the FeatureMeasurementType schema type for JAXB and Jackson as a StringEventType subclass
 * with no added fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeatureMeasurementType")
@XmlType(name = "FeatureMeasurementType")
public class FeatureMeasurementType extends StringEventType {}
