package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * This data item represents the process variable units in a measurement
 * </p>
 * 
 * <p>
 * Java class for MeasurementUnitsType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementUnitsType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.4>StringEventType">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.4}AttributesEventGroup"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsType")
@XmlType(name = "MeasurementUnitsType")
public class MeasurementUnitsType extends StringEventType {

}
