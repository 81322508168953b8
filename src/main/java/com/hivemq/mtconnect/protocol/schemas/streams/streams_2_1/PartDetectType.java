/*
 * Event named for XML and JSON that adds no members to EventType, so its binding matches its
 * parent's.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectType")
@XmlType(name = "PartDetectType")
public class PartDetectType
    extends EventType
{


}
