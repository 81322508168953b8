/*
 * Declares ProcessTimeType as a StringEventType under its own XML and JSON type name, adding no
 * fields or methods of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeType")
@XmlType(name = "ProcessTimeType")
public class ProcessTimeType
    extends StringEventType
{


}
