/*
 * Binds the XML type EndOfBarType to a Java class that inherits all its mapped content from
 * EventType and adds none.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the parent's fields directly, and both annotations name the schema type
 * explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "EndOfBarType")
@XmlType(name = "EndOfBarType")
public class EndOfBarType
        extends EventType {


}
