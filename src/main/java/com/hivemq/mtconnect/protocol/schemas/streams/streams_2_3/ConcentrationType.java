package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the chemical concentration within a certain substance.
 *
 *
 * <p>Java class for ConcentrationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConcentrationType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}CommonSampleType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ConcentrationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationType")
public class ConcentrationType extends CommonSampleType {}
