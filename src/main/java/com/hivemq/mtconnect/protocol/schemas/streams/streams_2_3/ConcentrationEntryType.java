package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents one vector entry in the ConcentrationDataSetType array.
 *
 *
 * <p>Java class for ConcentrationEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConcentrationEntryType">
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
@JsonTypeName("ConcentrationEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationEntryType")
public class ConcentrationEntryType extends EntryType {}
