package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 An event that contains the identifier of the feature used to associate
 *                 a measure (such as hole diameter) to a feature (such as hole diameter
 *                 1).  The persistent identifier MUST be consistent throughout the
 *                 product's lifecycle and persist through rotations, tool changes and
 *                 machine processing operations to maintain the traceability to the
 *                 user's CAD/CAM/CAQ model.
 *             
 * 
 * <p>Java class for FeaturePersisitentIdType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="FeaturePersisitentIdType">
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
@JsonTypeName("FeaturePersisitentIdType")
@XmlType(name = "FeaturePersisitentIdType")
public class FeaturePersisitentIdType
    extends StringEventType
{


}
