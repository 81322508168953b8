package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * NC programming line number (N-number) in the program that is currently being executed. If the NC provides the ability to identify sub-programs, LineNumber is absolute reference to the line number in a given sub-program. It will typically have low frequency or event collection cadence.
 * 
 * <p>Java class for LineNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LineNumberType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}IntegerEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineNumberType")
@XmlType(name = "LineNumberType")
public class LineNumberType
    extends IntegerEventType
{


}
