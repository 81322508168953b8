package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Millturn FlangeDiameter data item.</p>
 * <p>FlangeDiameter defines the sample when a data item is sampled as part of an
 * FlangeDiameter.</p>
 * <p>Java class for FlangeDiameterType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FlangeDiameterType">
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
@JsonTypeName("FlangeDiameterType")
@XmlType(name = "FlangeDiameterType")
@SuppressWarnings("all")
public class FlangeDiameterType extends CuttingItemMeasurementType {


}
