package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The type for the Millturn InclinationAngle data item.</p>
 * <p>InclinationAngle defines the sample when a data item is sampled as part of an
 * InclinationAngle.</p>
 * <p>Java class for InclinationAngleType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="InclinationAngleType">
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
@JsonTypeName("InclinationAngleType")
@XmlType(name = "InclinationAngleType")
@SuppressWarnings("all")
public class InclinationAngleType extends CuttingItemMeasurementType {


}
