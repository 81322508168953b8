package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Acceleration Representation
 *
 * <p>Java class for AngularAccelerationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularAccelerationType")
@JsonTypeName("AngularAccelerationType")
public class AngularAccelerationType extends CommonSampleType {}
