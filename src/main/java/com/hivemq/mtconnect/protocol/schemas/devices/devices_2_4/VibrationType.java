/*
 * Maps VibrationType as a SensorType subclass under that name for JAXB and Jackson. It declares no
 * fields, so everything is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VibrationType")
@XmlType(name = "VibrationType")
public class VibrationType
    extends SensorType {


}
