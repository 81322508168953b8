/*
 * Adds nothing to CommonSampleType beyond its identity: JAXB binds it as AngularAccelerationType,
 * and Jackson uses that same logical type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationType")
@XmlType(name = "AngularAccelerationType")
public class AngularAccelerationType extends CommonSampleType {}
