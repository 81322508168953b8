/*
 * Binds the StringListEventType schema type for XML and JSON as a plain subclass of EventType,
 * adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("StringListEventType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListEventType")
public class StringListEventType
        extends EventType {


}
