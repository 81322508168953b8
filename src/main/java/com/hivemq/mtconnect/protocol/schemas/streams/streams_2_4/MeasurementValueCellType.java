package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Process value.
 * </p>
 * 
 * <p>
 * Java class for MeasurementValueCellType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementValueCellType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.4>TableCellType">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.4}AttributesCellGroup"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueCellType")
@XmlType(name = "MeasurementValueCellType")
public class MeasurementValueCellType extends TableCellType {

}
