/*
 * Subclass of CommonSampleType with no added members; its annotations give JAXB and Jackson the
 * type name AngleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleType")
@XmlType(name = "AngleType")
public class AngleType extends CommonSampleType {}
