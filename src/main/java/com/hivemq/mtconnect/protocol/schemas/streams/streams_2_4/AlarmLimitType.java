package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The 'AlarmLimitType' represents an upper and lower limit for an alarm acting as a deadband around the alarm trigger.
 *         
 * 
 * <p>Java class for AlarmLimitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmLimitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mtconnect.org/schemas/MTConnectStreams/2.4}StringEventType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitType")
@XmlType(name = "AlarmLimitType")
public class AlarmLimitType
    extends StringEventType
{


}
