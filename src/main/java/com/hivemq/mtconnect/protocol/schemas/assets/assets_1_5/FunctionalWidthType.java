package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Millturn FunctionalWidth data item.</p>
 * <p>FunctionalWidth defines the sample when a data item is sampled as part of an
 * FunctionalWidth.</p>
 * <p>Java class for FunctionalWidthType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FunctionalWidthType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}CuttingItemMeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalWidthType")
@XmlType(name = "FunctionalWidthType")
@SuppressWarnings("all")
public class FunctionalWidthType extends CuttingItemMeasurementType {


}
