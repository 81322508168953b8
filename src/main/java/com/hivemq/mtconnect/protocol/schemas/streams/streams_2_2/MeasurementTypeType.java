package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set of defined measurement types from the MTConnect MeasurementSystemTable.
 *         The MeasurementType keyRef refers to the key assigned in the defined Measurement in the Assets.
 *         
 * 
 * <p>Java class for MeasurementTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>StringEventType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MeasurementTypeType")
@XmlType(name = "MeasurementTypeType")
public class MeasurementTypeType
    extends StringEventType
{


}
