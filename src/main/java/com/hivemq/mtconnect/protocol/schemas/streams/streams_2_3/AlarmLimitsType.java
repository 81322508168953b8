/*
 * Binds an alarm-limits event as a StringEventType subclass with no fields of its own, so only the
 * JAXB and Jackson type name differs from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitsType")
@XmlType(name = "AlarmLimitsType")
public class AlarmLimitsType extends StringEventType
{


}
