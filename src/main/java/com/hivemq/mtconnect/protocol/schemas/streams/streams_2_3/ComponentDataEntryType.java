package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents one component-specific data set entry for ComponentDataDataSetType.
 *
 *
 * <p>Java class for ComponentDataEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentDataEntryType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}DataItemRelationship"/>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ComponentDataEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataEntryType")
public class ComponentDataEntryType extends EntryType {}
