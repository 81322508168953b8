package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User-defined alphanumeric name for the line or lines of execution specified in a composite component. LineLabel is used to identify the specific line being executed, referring to a portion of the NC Program that identify the portion of the program being executed. The Line Label is usually text that is a specific identifier in the program to reference a specific subroutine in the program.
 * 
 * <p>Java class for LineLabelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LineLabelType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}StringEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineLabelType")
@XmlType(name = "LineLabelType")
public class LineLabelType
    extends StringEventType
{


}
