/*
 * CommonSampleType subclass with no fields of its own, giving battery capacity samples a distinct
 * JAXB type name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryCapacityType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityType")
public class BatteryCapacityType
    extends CommonSampleType {
}
