/*
 * CommonSampleType subclass adding no fields, so battery charge samples keep the parent mapping
 * under their own type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryChargeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeType")
public class BatteryChargeType
    extends CommonSampleType {
}
