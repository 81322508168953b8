package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramLocationTypeType complex type.
 *
 * <pre>{@code
 * <complexType name="ProgramLocationTypeType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeType")
@JsonTypeName("ProgramLocationTypeType")
public class ProgramLocationTypeType extends EventType {}
