package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to open a chuck.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType
    extends StringEventType
{

}
