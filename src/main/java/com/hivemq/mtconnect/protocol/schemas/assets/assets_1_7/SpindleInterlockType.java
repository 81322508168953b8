/*
 * Names an event SpindleInterlockType for XML and JSON; unlike the string events here, it extends
 * EventType directly and adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleInterlockType")
@XmlType(name = "SpindleInterlockType")
public class SpindleInterlockType extends EventType {


}
