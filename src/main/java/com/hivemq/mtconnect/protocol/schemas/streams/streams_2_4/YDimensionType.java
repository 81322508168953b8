/*
 * Adds no members to CommonSampleType; its values keep the inherited content under the type name
 * YDimensionType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("YDimensionType")
@XmlType(name = "YDimensionType")
public class YDimensionType
    extends CommonSampleType {
}
