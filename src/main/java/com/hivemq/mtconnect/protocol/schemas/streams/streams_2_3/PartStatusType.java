/*
 * Adds no fields to EventType, so its inherited content is bound only under the distinct XML and
 * JSON type name given here.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusType")
@XmlType(name = "PartStatusType")
public class PartStatusType extends EventType {


}
