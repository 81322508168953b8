/*
 * EventType subclass bound as EquipmentModeType; it adds no state and appears in EventType's
 * XmlSeeAlso list, so JAXB binds it alongside EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeType")
@XmlType(name = "EquipmentModeType")
public class EquipmentModeType
        extends EventType {


}
