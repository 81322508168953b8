package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Length time series.</p>
 * <p>The Length time series element allows for the reporting of time series data as a
 * length part value. The value reported denotes length of the component at a particular length per predetermined time
 * interval as specified in the sampleRate attribute.</p>
 * <p>Java class for LengthTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="LengthTimeSeriesType">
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
@JsonTypeName("LengthTimeSeriesType")
@XmlType(name = "LengthTimeSeriesType")
@SuppressWarnings("all")
public class LengthTimeSeriesType extends TimeSeriesType {


}
