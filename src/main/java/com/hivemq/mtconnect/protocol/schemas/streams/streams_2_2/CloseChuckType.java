/*
 * Binds the CloseChuckType event to XML and JSON, adding only that type name to everything it
 * inherits from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChuckType")
@JsonTypeName("CloseChuckType")
public class CloseChuckType extends StringEventType {
}
