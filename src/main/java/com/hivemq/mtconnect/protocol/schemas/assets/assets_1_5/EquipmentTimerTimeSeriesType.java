package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the EquipmentTimer time series.</p>
 * <p>The EquipmentTimer time series element allows for the reporting of time series
 * data as an equipment timer value. The value reported denotes use of the equipment or component of the equipment at a particular amount per pred time
 * interval as specified in the sampleRate attribute.</p>
 * <p>Java class for EquipmentTimerTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="EquipmentTimerTimeSeriesType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTimeSeriesType")
@XmlType(name = "EquipmentTimerTimeSeriesType")
@SuppressWarnings("all")
public class EquipmentTimerTimeSeriesType extends TimeSeriesType {


}
