package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The firmware associated with a piece of equipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareType")
@XmlType(name = "FirmwareType")
public class FirmwareType extends StringEventType {

}
