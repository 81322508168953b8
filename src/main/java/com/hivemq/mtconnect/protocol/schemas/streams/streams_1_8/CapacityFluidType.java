/*
 * Gives CommonSampleType the binding name CapacityFluidType for XML and JSON, declaring no members
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidType")
@XmlType(name = "CapacityFluidType")
public class CapacityFluidType extends CommonSampleType {}
