package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An identifier of a part in a manufacturing operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
    extends StringEventType
{

}
