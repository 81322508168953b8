package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LineType}.</p>
 * <p>Complex type for a String data item</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineType")
@XmlType(name = "LineType")
public class LineType
    extends StringEventType {

}
