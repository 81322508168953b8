package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Condition data item that depicts that something is keeping a device from reporting data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnavailableType")
@JsonTypeName("UnavailableType")
public class UnavailableType extends ConditionType {
}
