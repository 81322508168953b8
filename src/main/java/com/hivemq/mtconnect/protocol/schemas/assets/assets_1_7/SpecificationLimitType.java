/*
 * Gives a string event the SpecificationLimitType XML and JSON name; StringEventType lists it in
 * @XmlSeeAlso, so a JAXB context built from that base knows it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpecificationLimitType")
@XmlType(name = "SpecificationLimitType")
public class SpecificationLimitType extends StringEventType {


}
