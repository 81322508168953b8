/*
 * Empty CommonSampleType subclass under the name EquipmentTimerType for JAXB and Jackson,
 * inheriting all of its fields and accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerType")
@XmlType(name = "EquipmentTimerType")
public class EquipmentTimerType
        extends CommonSampleType {


}
