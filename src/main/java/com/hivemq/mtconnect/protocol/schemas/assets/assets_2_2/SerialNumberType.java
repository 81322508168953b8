/*
 * Gives StringEventType a separate XML and JSON type name, SerialNumberType, and adds no members
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here would bind directly, without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SerialNumberType")
@XmlType(name = "SerialNumberType")
public class SerialNumberType
    extends StringEventType
{


}
