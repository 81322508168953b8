/*
 * Binds the OperatingSystemType schema type onto StringEventType without adding any state.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its XML and JSON type names are the only thing distinguishing it from its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemType")
@JsonTypeName("OperatingSystemType")
public class OperatingSystemType
    extends StringEventType {


}
