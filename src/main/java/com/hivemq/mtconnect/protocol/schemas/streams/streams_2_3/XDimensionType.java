/*
 * Adds no fields or methods to CommonSampleType, so the whole sample content is inherited and only
 * the XDimensionType XML and Jackson name is its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionType")
@XmlType(name = "XDimensionType")
public class XDimensionType extends CommonSampleType {

}
