/*
 * Declares a sample subtype with no fields of its own; it exists only so that JAXB and Jackson can
 * bind it by name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillLevelType")
@JsonTypeName(value = "FillLevelType")
public class FillLevelType extends CommonSampleType {}
