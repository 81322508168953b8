package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for Flow time series.</p>
 * <p>The Flow time series element allows for the reporting of time series data as a
 * flow component value. The value reported denotes flow of the component at a particular flow per predetermined time
 * interval as specified in the sampleRate attribute.</p>
 * <p>Java class for FlowTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FlowTimeSeriesType">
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
@JsonTypeName("FlowTimeSeriesType")
@XmlType(name = "FlowTimeSeriesType")
@SuppressWarnings("all")
public class FlowTimeSeriesType extends TimeSeriesType {


}
