package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used to provide data within a table.
 *
 *
 * <p>Java class for ConcentrationCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConcentrationCellType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>double">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}DataItemRelationship"/>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ConcentrationCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationCellType")
public class ConcentrationCellType extends TableCellType {}
