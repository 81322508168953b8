package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates that a bar feeder did not have enough material to complete the requested feed from a tool bar. The request to feed the bar will occur and then a check against the bar feeder to see if it can be successfully rotated into position. If the bar feeder has enough material to complete the feed, and the feed occurred successfully, then a new bar will be loaded and the sequence will continue. If the bar feeder does not have enough material to cycle, for example the previous bar is still present on the clamp, then end of bar is true.
 * 
 *              **Optional** if there is an input into the machine that is read from some external source in the machine that signals that the end of bar has been reached.
 *              
 *          
 *          <p>Java class for EndOfBarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndOfBarType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}EventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarType")
@XmlType(name = "EndOfBarType")
public class EndOfBarType
    extends EventType
{


}
