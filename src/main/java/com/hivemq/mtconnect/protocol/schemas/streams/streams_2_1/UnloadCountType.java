/*
 * Gives IntegerEventType a distinct XML and JSON type name, UnloadCountType; all fields and
 * behavior come from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UnloadCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnloadCountType")
@SuppressWarnings("all")
public class UnloadCountType
        extends IntegerEventType {


}
