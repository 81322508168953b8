package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramNestLevelType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProgramNestLevelType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>IntegerEventType">
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramNestLevelType")
@JsonTypeName("ProgramNestLevelType")
public class ProgramNestLevelType extends IntegerEventType {


}
