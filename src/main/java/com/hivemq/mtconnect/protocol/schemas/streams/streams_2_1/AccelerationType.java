package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AccelerationType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationType")
@JsonTypeName("AccelerationType")
public class AccelerationType extends CommonSampleType {}
