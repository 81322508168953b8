package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for GlobalPosition time series.</p>
 * <p>The GlobalPosition time series element allows for the reporting of time series data as a
 * position part value. The value reported denotes position of the component at a particular position per predetermined time
 * interval as specified in the sampleRate attribute.</p>
 * <p>Java class for GlobalPositionTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="GlobalPositionTimeSeriesType">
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
@JsonTypeName("GlobalPositionTimeSeriesType")
@XmlType(name = "GlobalPositionTimeSeriesType")
@SuppressWarnings("all")
public class GlobalPositionTimeSeriesType extends TimeSeriesType {


}
