package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: TimeSeriesType
 * <p>
 * Describes the load of a device/component as defined and determined by the manufacturer or integrator of the device.
 * The time series MAY be broken into subsamples.
 * <p>
 * <p>Java class for LoadTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoadTimeSeriesType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("LoadTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTimeSeriesType")
public class LoadTimeSeriesType
        extends TimeSeriesType {


}
