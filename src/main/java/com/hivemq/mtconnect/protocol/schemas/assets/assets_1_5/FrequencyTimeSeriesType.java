package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for Frequency time series.</p>
 * <p>The Frequency time series element allows for the reporting of time series data as a
 * frequency part value. The value reported denotes frequency of the component at a particular frequency per predetermined time
 * interval as specified in the sampleRate attribute.</p>
 * <p>Java class for FrequencyTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FrequencyTimeSeriesType">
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
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
@SuppressWarnings("all")
public class FrequencyTimeSeriesType extends TimeSeriesType {


}
