/*
 * Subclasses StringEventType without adding fields, so its value handling is inherited, and gives
 * JAXB and Jackson the WireType name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireType")
@XmlType(name = "WireType")
public class WireType
    extends StringEventType {


}
