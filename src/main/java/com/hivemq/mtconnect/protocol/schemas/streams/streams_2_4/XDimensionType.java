/*
 * Adds no members to CommonSampleType; its values keep the inherited content and carry the type
 * name XDimensionType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionType")
@XmlType(name = "XDimensionType")
public class XDimensionType
    extends CommonSampleType {
}
