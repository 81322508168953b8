/*
 * Names a CommonSampleType variant AngularVelocityType for XML and JSON binding, declaring no
 * members and binding inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityType")
@XmlType(name = "AngularVelocityType")
public class AngularVelocityType extends CommonSampleType {}
