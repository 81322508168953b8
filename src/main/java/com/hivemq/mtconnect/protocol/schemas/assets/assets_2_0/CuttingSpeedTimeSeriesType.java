package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CuttingSpeedTimeSeriesType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * &lt;complexType name="CuttingSpeedTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.0}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingSpeedTimeSeriesType")
@JsonTypeName("CuttingSpeedTimeSeriesType")
public class CuttingSpeedTimeSeriesType extends TimeSeriesType {}
