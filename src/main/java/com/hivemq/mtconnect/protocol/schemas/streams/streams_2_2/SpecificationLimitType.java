/*
 * A StringEventType subtype named SpecificationLimitType for XML schema binding and JSON typing,
 * with no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitType")
@XmlType(name = "SpecificationLimitType")
public class SpecificationLimitType extends StringEventType {

}
