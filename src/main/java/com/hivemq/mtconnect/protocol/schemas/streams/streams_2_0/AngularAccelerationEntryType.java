package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Acceleration Entry Representation
 *
 * <p>Java class for AngularAccelerationEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularAccelerationEntryType")
@JsonTypeName("AngularAccelerationEntryType")
public class AngularAccelerationEntryType extends EntryType {}
