/*
 * Gives CommonSampleType the LinearForceType binding name for XML and JSON, inheriting every field
 * and behavior without additions.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LinearForceType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearForceType")
public class LinearForceType extends CommonSampleType {


}
