package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:USER)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType")
@JsonTypeName("UserType")
public class UserType
    extends StringEventType
{

}
