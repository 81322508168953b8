/*
 * Reuses CommonSampleType unchanged, with no fields or methods of its own; only its XML schema
 * type and Jackson type name differ.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionType")
@JsonTypeName("GlobalPositionType")
public class GlobalPositionType extends CommonSampleType {


}
