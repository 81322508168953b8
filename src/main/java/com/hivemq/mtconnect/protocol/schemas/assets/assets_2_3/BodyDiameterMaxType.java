package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The maximum diameter of the bodies of this component.
 * <p>
 * Data items of this type describe measurements taken from assemblies either as the length, width, diameter,
 * etc., of the assembly, or as the distance from between references located on the assembly (e.g. axis path
 * distance).
 * Values of this type shall be accompanied by the <code>subType</code> attribute describing the meaning of
 * the sample value.
 * <p>
 * Java class for BodyDiameterMaxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyDiameterMaxType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;AssemblyMeasurementType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BodyDiameterMaxType")
@XmlType(name = "BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{


}
