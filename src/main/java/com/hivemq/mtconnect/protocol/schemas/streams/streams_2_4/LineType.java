/*
 * Gives the string event inherited from StringEventType the LineType binding name for XML and
 * JSON, adding no fields or behavior.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LineType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType extends StringEventType {


}
