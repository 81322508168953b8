/*
 * Gives CommonSampleType a second identity named AngularDecelerationType for JAXB and Jackson,
 * with no extra state and fields bound directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularDecelerationType")
@XmlType(name = "AngularDecelerationType")
public class AngularDecelerationType extends CommonSampleType {}
