package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that measures the diameter of an object.
 *             
 * 
 * <p>Java class for DiameterTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DiameterTimeSeriesType">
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
@JsonTypeName("DiameterTimeSeriesType")
@XmlType(name = "DiameterTimeSeriesType")
public class DiameterTimeSeriesType
    extends TimeSeriesType
{


}
