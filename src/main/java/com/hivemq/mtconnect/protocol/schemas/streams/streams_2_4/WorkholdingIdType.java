/*
 * Adds no members to StringEventType; its values are serialized exactly as the parent's, under the
 * type name WorkholdingIdType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdType")
@XmlType(name = "WorkholdingIdType")
public class WorkholdingIdType
    extends StringEventType {
}
