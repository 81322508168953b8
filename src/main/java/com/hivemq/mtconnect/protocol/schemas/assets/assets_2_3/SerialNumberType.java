/*
 * Binds the SerialNumberType schema type for XML and JSON; it declares no members and inherits
 * everything from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SerialNumberType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberType")
public class SerialNumberType
        extends StringEventType {


}
