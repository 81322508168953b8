/*
 * Binds the SerialNumberType XML and JSON type name to a string event, adding no fields beyond
 * those inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SerialNumberType")
@XmlType(name = "SerialNumberType")
public class SerialNumberType extends StringEventType {


}
