/*
 * Condition element with no data beyond ConditionType; its only addition is the name NormalType
 * for JAXB and Jackson type mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalType")
@JsonTypeName("NormalType")
public class NormalType
    extends ConditionType
{


}
