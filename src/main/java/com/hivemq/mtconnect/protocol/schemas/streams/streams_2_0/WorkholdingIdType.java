/*
 * Binds a string-valued event that adds no fields to StringEventType, so it serves only to give
 * this event its own XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("WorkholdingIdType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkholdingIdType")
public class WorkholdingIdType
    extends StringEventType {


}
