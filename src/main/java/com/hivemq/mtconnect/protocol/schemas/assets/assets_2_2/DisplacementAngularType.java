package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A sample that measures an angular displacement, which is the change in
 *                 position over time, relative to an angular direction.
 *             
 * 
 * <p>Java class for DisplacementAngularType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DisplacementAngularType">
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
@JsonTypeName("DisplacementAngularType")
@XmlType(name = "DisplacementAngularType")
public class DisplacementAngularType
    extends CommonSampleType
{


}
