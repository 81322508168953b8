package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that captures the temperature to which air must be cooled at
 *                 a constant pressure for moisture to condense on a surface.
 *             
 * 
 * <p>Java class for DewPointTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DewPointTimeSeriesType">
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
@JsonTypeName("DewPointTimeSeriesType")
@XmlType(name = "DewPointTimeSeriesType")
public class DewPointTimeSeriesType
    extends TimeSeriesType
{


}
