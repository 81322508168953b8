package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a common Data Item used to report the instantaneous angular velocity of a rotation of the Parent Component.
 * This can be reported in either Second or Revolution time in either rotational direction. The direction will is
 * indicated by the sign of the value according to the right-hand rule where a positive angular velocity is a right hand
 * rotation about an axis vector pointing toward the positive side of an axis.
 * 
 * <p>
 * Java class for AngularVelocityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngularVelocityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityType")
@XmlType(name = "AngularVelocityType")
public class AngularVelocityType
        extends CommonSampleType {


}
