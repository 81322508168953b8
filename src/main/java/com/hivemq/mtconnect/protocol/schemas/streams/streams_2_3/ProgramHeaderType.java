/*
 * Adds nothing to StringEventType. It exists so this string-valued event has its own XML type and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderType")
@XmlType(name = "ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType {

}
