package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type definition for the EquipmentTimer DataItem. EquipmentTimer is a DataItem that contains a TableDataSet that represents a list of named timers along with current and accumulated timing
 * information. All of the timers provided by a controller are considered to be part of a single process so that the reset or start of one timer apply to all timers.
 * 
 * <p>Java class for EquipmentTimerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentTimerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}CommonSampleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
