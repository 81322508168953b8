package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         UNAVAILABLE notices should be added to the Condition stream
 *         whenever a Device or associated resource or service is
 *         unable to report individual DataItem values.  
 *         This is analogous to the UNAVAILABLE value of the Events
 *         and Samples DataItem types.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnavailableType")
@XmlType(name = "UnavailableType")
public class UnavailableType
    extends ConditionType
{


}
