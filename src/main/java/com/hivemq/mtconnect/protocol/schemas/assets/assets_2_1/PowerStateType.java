/*
 * Names EventType content as its own XML schema type and Jackson type id, declaring no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds inherited fields directly rather than through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateType")
@JsonTypeName("PowerStateType")
@SuppressWarnings("all")
public class PowerStateType
    extends EventType
{


}
