/*
 * StringEventType subclass with no members of its own, registered as ApplicationType for both JAXB
 * and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationType")
@XmlType(name = "ApplicationType")
public class ApplicationType extends StringEventType {}
