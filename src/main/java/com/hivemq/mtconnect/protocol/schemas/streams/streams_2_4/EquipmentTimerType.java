/*
 * Binds the EquipmentTimerType schema type for JAXB and Jackson as a plain CommonSampleType
 * subclass with no added fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerType")
@XmlType(name = "EquipmentTimerType")
public class EquipmentTimerType extends CommonSampleType {}
