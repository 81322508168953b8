package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier of the person currently responsible for operating the piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserType")
@XmlType(name = "UserType")
public class UserType
    extends StringEventType
{

}
