package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the configuration and status information for the linear feedback device (linear scale) used to feed back the actual machine slide position.
 *
 * <p>Java class for LinearPositionFeedbackType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearPositionFeedbackType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:2.3}CommonComponentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearPositionFeedbackType")
@XmlType(name = "LinearPositionFeedbackType")
public class LinearPositionFeedbackType extends CommonComponentType {}
