/*
 * Gives the WarningType name in XML and JSON to a subclass of ActivatedConditionType; it has no
 * members of its own and reuses everything it inherits.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WarningType")
@XmlType(name = "WarningType")
public class WarningType extends ActivatedConditionType {


}
