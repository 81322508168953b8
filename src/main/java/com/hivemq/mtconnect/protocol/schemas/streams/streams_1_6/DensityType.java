/*
 * Reuses every field of CommonSampleType unchanged; only the names differ, as JAXB maps it to
 * schema type DensityType and Jackson tags it DensityType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityType")
@XmlType(name = "DensityType")
public class DensityType extends CommonSampleType {
}
