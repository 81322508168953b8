package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A three space linear translation relative to a coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationType")
@XmlType(name = "TranslationType")
public class TranslationType
    extends StringEventType
{

}
