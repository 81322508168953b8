package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreeSpaceSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThreeSpaceSampleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectAssets:2.1}SampleType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB add them to any context that binds this class, so they
    // keep their own type names when marshalled and unmarshalled.
    PathPositionType.class,
    OrientationType.class,
    PositionCartesianType.class
})
public class ThreeSpaceSampleType
    extends SampleType
{


}
