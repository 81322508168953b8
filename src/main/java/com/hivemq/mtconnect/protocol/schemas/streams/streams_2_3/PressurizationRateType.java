package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measured rate of change of pressure, usually for a material container (e.g. manifold, bladder, etc.) within a machine or for an external delivery system such as a plant fluid delivery system that forces the pressure to reach a certain set point in a reasonable time.
 * <p>
 * Java class for PressurizationRateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PressurizationRateType">
 *   &lt;complexContent>
 *     &lt;extension base="CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateType")
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType extends CommonSampleType {}
