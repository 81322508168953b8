package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControllerModeOverrideEntryType is a general indication of the presence, amount, and type of operator
 * or system overrides that have been applied to the Controller at the current time.
 *             
 * 
 * <p>Java class for ControllerModeOverrideEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeOverrideEntryType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType_t">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideEntryType")
@XmlType(name = "ControllerModeOverrideEntryType")
public class ControllerModeOverrideEntryType
    extends EntryType
{


}
