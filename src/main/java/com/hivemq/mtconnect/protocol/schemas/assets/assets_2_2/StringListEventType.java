/*
 * Binds EventType under the XML and JSON type name StringListEventType and declares no members of
 * its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here is bound through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StringListEventType")
@XmlType(name = "StringListEventType")
public class StringListEventType
    extends EventType
{


}
