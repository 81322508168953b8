package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * **DEPRECATED** in *Version 1.7*.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType
    extends StringEventType
{

}
