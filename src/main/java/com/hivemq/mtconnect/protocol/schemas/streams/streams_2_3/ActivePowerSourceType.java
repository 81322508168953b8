/*
 * String-valued ActivePowerSource event with no members of its own; all value handling comes from
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivePowerSourceType")
@XmlType(name = "ActivePowerSourceType")
public class ActivePowerSourceType extends StringEventType {
}
