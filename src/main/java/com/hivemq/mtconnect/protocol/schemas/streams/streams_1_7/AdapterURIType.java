/*
 * String event that adds nothing to StringEventType; its annotations bind it under the XML and
 * JSON type name AdapterURIType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIType")
@XmlType(name = "AdapterURIType")
public
class AdapterURIType extends StringEventType {
}
