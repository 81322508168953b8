package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for FillLevel time series.</p>
 * <p>The FillLevel time series element allows for the reporting of time series data as a
 * fill level part at a frequency. The value reported denotes fill level of the component
 * at a particular fill level per predetermined time interval as specified in the sampleRate attribute.</p>
 * <p>Java class for FillLevelTimeSeriesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FillLevelTimeSeriesType">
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
@JsonTypeName("FillLevelTimeSeriesType")
@XmlType(name = "FillLevelTimeSeriesType")
@SuppressWarnings("all")
public class FillLevelTimeSeriesType extends TimeSeriesType {


}
