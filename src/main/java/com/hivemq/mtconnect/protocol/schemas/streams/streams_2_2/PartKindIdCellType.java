package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type that defines a category for the variety of Parts. A Part Kind ID is used in contrast to
 * a Part ID to designate the role of the part instances in the manufacturing process rather than
 * relate directly to an external specification or order.
 *
 *
 * <p>Java class for PartKindIdCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartKindIdCellType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>TableCellType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartKindIdCellType")
@XmlType(name = "PartKindIdCellType")
public class PartKindIdCellType extends TableCellType {
}
