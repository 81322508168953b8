/*
 * PowerStateType is an EventType subclass with an empty body, annotated so JAXB and Jackson both
 * know it by that name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateType")
@XmlType(name = "PowerStateType")
public class PowerStateType
    extends EventType
{


}
