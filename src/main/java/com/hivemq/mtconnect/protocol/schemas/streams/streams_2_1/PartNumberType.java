/*
 * Gives a string event the PartNumberType name in XML and JSON; all of its fields and accessors
 * are inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumberType")
@JsonTypeName("PartNumberType")
public class PartNumberType
    extends StringEventType {


}
