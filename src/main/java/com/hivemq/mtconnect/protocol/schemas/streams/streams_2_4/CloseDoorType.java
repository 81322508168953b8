/*
 * Adds no fields to StringEventType and only supplies the binding name CloseDoorType for XML
 * schema typing and Jackson type identification.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorType")
@JsonTypeName("CloseDoorType")
public class CloseDoorType
    extends StringEventType
{


}
