package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An instance of a three space sample that represents an instantaneous Euclidean vector quantity. The sample
 * has Cartesian components (x, y, z) represented by subelements of a Sub Type family of samples such as
 * Position, Force, Distance, Velocity, Acceleration, or Torque, rotational component for an orientation (a,
 * b, c) or the rotational component only for Torque, and an identifier. The Sub Type subelements and this
 * type are used to support sequences in schemas.
 * 
 * 
 * <p>Java class for PositionCartesianType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionCartesianType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;ThreeSpaceSampleType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionCartesianType")
@XmlType(name = "PositionCartesianType")
public class PositionCartesianType
        extends ThreeSpaceSampleType {
}
