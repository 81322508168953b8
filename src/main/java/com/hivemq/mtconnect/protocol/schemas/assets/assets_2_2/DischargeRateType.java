package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that represents the discharge rate, which is the volume of
 *                 fluid discharged per unit discharge time.
 *             
 * 
 * <p>Java class for DischargeRateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DischargeRateType">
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
@JsonTypeName("DischargeRateType")
@XmlType(name = "DischargeRateType")
public class DischargeRateType
    extends CommonSampleType
{


}
