package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that measures the linear displacement, which is the change in
 *                 position over time, relative to a linear direction.
 *             
 * 
 * <p>Java class for DisplacementLinearTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DisplacementLinearTimeSeriesType">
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
@JsonTypeName("DisplacementLinearTimeSeriesType")
@XmlType(name = "DisplacementLinearTimeSeriesType")
public class DisplacementLinearTimeSeriesType
    extends TimeSeriesType
{


}
