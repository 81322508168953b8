package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Velocity Entry Representation
 *
 * <p>Java class for AngularVelocityEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularVelocityEntryType")
@JsonTypeName("AngularVelocityEntryType")
public class AngularVelocityEntryType extends EntryType {}
