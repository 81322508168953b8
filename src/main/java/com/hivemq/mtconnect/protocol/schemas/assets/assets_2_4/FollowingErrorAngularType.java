package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An instantaneous representation of a Rotary Axis angular error that represents the deviation of the actual axis position from that commanded by the motion controller. The deviation in position will be specified in the Rotary Axis engineering units as a function of Rotary Axis units.
 *
 *
 * <p>Java class for FollowingErrorAngularType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FollowingErrorAngularType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorAngularType")
@XmlType(name = "FollowingErrorAngularType")
public class FollowingErrorAngularType
    extends CommonSampleType {


}
