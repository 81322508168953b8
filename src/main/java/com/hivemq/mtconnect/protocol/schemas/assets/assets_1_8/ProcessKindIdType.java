/*
 * Adds no members to StringEventType; the event binds and serializes under the ProcessKindIdType
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdType")
@XmlType(name = "ProcessKindIdType")
public class ProcessKindIdType extends StringEventType {

}
