/*
 * Gives the name LevelType to a CommonSampleType subclass that adds nothing, so XML and JSON see a
 * distinct type with inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LevelType")
@XmlType(name = "LevelType")
@SuppressWarnings("unused")
public class LevelType extends CommonSampleType {

}
