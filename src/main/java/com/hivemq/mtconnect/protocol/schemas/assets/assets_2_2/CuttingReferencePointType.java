package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data item representing a location on any cutting item defined to be the tool path
 * reference. This is typically the nominal tooltip for a conical, ball, lollipop, or similar tool
 * that has hemispherical tipping geometry, and the nominal cutting edge for blade cutting
 * tools.
 * 
 * 
 * <p>Java class for CuttingReferencePointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuttingReferencePointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.2}CuttingItemMeasurementType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingReferencePointType")
@JsonTypeName("CuttingReferencePointType")
public class CuttingReferencePointType
    extends CuttingItemMeasurementType
{


}
