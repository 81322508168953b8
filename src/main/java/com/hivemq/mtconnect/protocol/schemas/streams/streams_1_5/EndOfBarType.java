/*
 * EventType is abstract, so values are created through concrete subclasses such as this empty one,
 * EndOfBarType, which inherits every field.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarType")
@XmlType(name = "EndOfBarType")
public class EndOfBarType
        extends EventType {


}
