/*
 * Subclasses CommonSampleType without new members, giving the inherited sample structure its own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly instead of going through accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueType")
@XmlType(name = "TorqueType")
public class TorqueType extends CommonSampleType {


}
