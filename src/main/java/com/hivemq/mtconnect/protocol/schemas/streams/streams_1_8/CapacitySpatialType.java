/*
 * CommonSampleType subclass with no added members, registered with JAXB and Jackson under the name
 * CapacitySpatialType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialType")
@XmlType(name = "CapacitySpatialType")
public class CapacitySpatialType extends CommonSampleType{}
