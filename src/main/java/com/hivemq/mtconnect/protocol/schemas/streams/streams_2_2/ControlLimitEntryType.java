package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControlLimitEntryType is a series of named cells that make up a row in a table that represents a collection of
 * high and low limits at which a manufacturing process is controlled.
 *
 *
 * <p>Java class for ControlLimitEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ControlLimitEntryType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType_t">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitEntryType")
@XmlType(name = "ControlLimitEntryType")
public class ControlLimitEntryType
    extends EntryType
{


}
