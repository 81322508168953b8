package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time duration in seconds that represents the remaining time before a timer elapses. Timers are commonly used to represent durations for a tool change, dwell, prediction of the next event for parts to be unloaded or loaded, or how long until the AvailabilityType will change.
 * 
 *          
 *          <p>Java class for EquipmentTimerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentTimerType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerType")
@XmlType(name = "EquipmentTimerType")
public class EquipmentTimerType
    extends CommonSampleType
{


}
