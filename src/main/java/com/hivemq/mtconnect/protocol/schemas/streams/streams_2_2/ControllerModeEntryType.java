package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControllerModeEntryType is control mode of a machine as defined by its controller. Map to "AUTOMATIC" to cover
 * any ISO 14649-1 Dialog mode, whereas the word "AUTOMATIC" is interpreted as
 * "Task- or program-execution"
 *             
 * 
 * <p>Java class for ControllerModeEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeEntryType">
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
@JsonTypeName("ControllerModeEntryType")
@XmlType(name = "ControllerModeEntryType")
public class ControllerModeEntryType
    extends EntryType
{


}
