/*
 * Part number event; it declares no members, so everything it holds comes from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The distinct type names let serializers tell this event apart from other StringEventType
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType extends StringEventType {


}
