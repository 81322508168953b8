package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: TimeSeriesType
 * <p>
 * Describes the force along a linear direction. The time series MAY be broken into subsamples.
 * <p>
 * <p>Java class for LinearForceTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinearForceTimeSeriesType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("LinearForceTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
        extends TimeSeriesType {


}
