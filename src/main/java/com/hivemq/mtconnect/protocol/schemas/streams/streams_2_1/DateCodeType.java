/*
 * Declares a JAXB and Jackson binding type named DateCodeType that adds nothing to the
 * DateTimeEventType it extends except its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DateCodeType")
@XmlType(name = "DateCodeType")
public class DateCodeType extends DateTimeEventType {}
