/*
 * A string event with no members of its own, bound to XML and JSON under the name OperatorIdType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, it carries only what StringEventType defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType
        extends StringEventType
{


}
