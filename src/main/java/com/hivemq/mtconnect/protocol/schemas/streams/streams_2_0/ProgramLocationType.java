/*
 * Program location event that takes its value handling from StringEventType and adds only its XML
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationType")
@XmlType(name = "ProgramLocationType")
@SuppressWarnings("all")
public class ProgramLocationType extends StringEventType {}
