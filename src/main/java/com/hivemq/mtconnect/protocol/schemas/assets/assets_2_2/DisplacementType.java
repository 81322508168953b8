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
 * <p>Java class for DisplacementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="DisplacementType">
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
@JsonTypeName("DisplacementType")
@XmlType(name = "DisplacementType")
public class DisplacementType
    extends CommonSampleType
{


}
