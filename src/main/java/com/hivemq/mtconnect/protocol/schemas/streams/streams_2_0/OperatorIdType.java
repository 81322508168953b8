/*
 * Names an operator id event for XML and JSON binding; it declares no fields, so its data comes
 * entirely from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType extends StringEventType {


}
