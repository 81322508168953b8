package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A program header field data item in a File. 
       *              The prefix may change depending on the presence or absence of  prefixes.  
 * 
 * <p>Java class for ProgramHeaderType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramHeaderType"&gt;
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
@XmlType(name = "ProgramHeaderType")
@JsonTypeName("ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType {


}
