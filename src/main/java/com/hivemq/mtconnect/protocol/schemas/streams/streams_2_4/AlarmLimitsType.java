/*
 * Reuses the inherited StringEventType content unchanged and only gives it a separate type name
 * for the alarm limits event.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB share the same type name, and field access makes JAXB bind inherited fields
 * directly.
 */
@JsonTypeName("AlarmLimitsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLimitsType")
public class AlarmLimitsType extends StringEventType {

}
