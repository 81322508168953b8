package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 An event identifying the specific feature being probed by measuring
 *                 device that returns the associated measurement value.
 *             
 * 
 * <p>Java class for FeatureMeasurementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="FeatureMeasurementType">
 *   <complexContent>
 *     <extension base="{}StringEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeatureMeasurementType")
@XmlType(name = "FeatureMeasurementType")
public class FeatureMeasurementType
    extends StringEventType
{


}
