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
 * <p>Java class for DewPointType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DewPointType">
 *   <complexContent>
 *     <extension base="{}CommonSampleType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DewPointType")
@XmlType(name = "DewPointType")
public class DewPointType
    extends CommonSampleType
{


}
