/*
 * Binds the ComponentDataType event to XML and JSON, with all of its data inherited from
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataType")
@JsonTypeName("ComponentDataType")
public class ComponentDataType extends StringEventType {
}
