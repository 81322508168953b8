package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to close a chuck.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseChuckType")
@XmlType(name = "CloseChuckType")
public class CloseChuckType
    extends StringEventType
{

}
