/*
 * ConditionType subclass with no members of its own, set apart from its parent only by the
 * NormalType name in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NormalType")
@XmlType(name = "NormalType")
public class NormalType
    extends ConditionType
{


}
