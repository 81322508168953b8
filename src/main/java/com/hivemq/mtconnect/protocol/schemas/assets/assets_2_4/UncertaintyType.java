/*
 * FloatEventType subclass with no members of its own, given the name UncertaintyType for JAXB and
 * Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyType")
@XmlType(name = "UncertaintyType")
public class UncertaintyType
    extends FloatEventType
{


}
