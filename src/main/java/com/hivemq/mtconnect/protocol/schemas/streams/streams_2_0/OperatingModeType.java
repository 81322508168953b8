/*
 * Names an operating mode event for XML and JSON binding; it has no fields of its own and holds
 * only what EventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingModeType")
@XmlType(name = "OperatingModeType")
public class OperatingModeType extends EventType {


}
