package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Volumetric rate of fluid flowing into or out of a volume
 * <p>
 * <p>Java class for DischargeRateTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DischargeRateTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.3}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("DischargeRateTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeRateTimeSeriesType")
public class DischargeRateTimeSeriesType
    extends TimeSeriesType {


}
