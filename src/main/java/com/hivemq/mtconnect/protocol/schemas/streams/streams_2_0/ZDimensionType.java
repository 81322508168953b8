/*
 * Binds a sample that adds no fields to CommonSampleType, so it serves only to give this sample
 * its own XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ZDimensionType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDimensionType")
public class ZDimensionType
    extends CommonSampleType {


}
