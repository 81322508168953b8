/*
 * Extends StringEventType with nothing new, giving JAXB and Jackson the type name CloseChuckType
 * for this event.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseChuckType")
@XmlType(name = "CloseChuckType")
public class CloseChuckType extends StringEventType {}
