package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Millturn FlangeDiameterMax data item.</p>
 * <p>FlangeDiameterMax defines the sample when a data item is sampled as part of an
 * FlangeDiameterMax.</p>
 * <p>Java class for FlangeDiameterMaxType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="FlangeDiameterMaxType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.5}AssemblyMeasurementType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlangeDiameterMaxType")
@XmlType(name = "FlangeDiameterMaxType")
@SuppressWarnings("all")
public class FlangeDiameterMaxType extends AssemblyMeasurementType {


}
