package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Location or link of the program being processed. 
 *     A program check provides a loction of the program if such a mechanism is available.
 * 
 * <p>Java class for ProgramLocationType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramLocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationType")
@JsonTypeName("ProgramLocationType")
public class ProgramLocationType
    extends StringEventType {


}
