package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type that reports the opening of a machine's chuck.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType
    extends StringEventType
{


}
