package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that measures displacement, which is the change in position of
 *                 an object relative to a direction reference.
 *                 The value MAY represent either or both linear or angular displacements.
 *             
 * 
 * <p>Java class for DisplacementTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DisplacementTimeSeriesType">
 *   <complexContent>
 *     <extension base="{}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType
    extends TimeSeriesType
{


}
