/*
 * Event whose value is a string list, taken unchanged from StringListEventType; the annotations
 * bind it under the type name ActiveAxesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesType")
@XmlType(name = "ActiveAxesType")
public
class ActiveAxesType extends StringListEventType {
}
