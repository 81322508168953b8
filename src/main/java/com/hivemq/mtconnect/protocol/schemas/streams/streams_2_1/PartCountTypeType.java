/*
 * Event type with its own XML and JSON name; it declares nothing beyond EventType, so it binds as
 * its parent does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeType")
@XmlType(name = "PartCountTypeType")
public class PartCountTypeType
    extends EventType
{


}
