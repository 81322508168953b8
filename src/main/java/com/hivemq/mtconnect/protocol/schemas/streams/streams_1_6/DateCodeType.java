/*
 * Gives the inherited StringEventType content its own XML schema type name and Jackson type id,
 * both DateCodeType, and adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DateCodeType")
@XmlType(name = "DateCodeType")
public class DateCodeType extends StringEventType {
}
