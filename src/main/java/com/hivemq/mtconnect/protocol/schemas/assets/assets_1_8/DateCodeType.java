package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time and date code associated with a material or other physical item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DateCodeType")
@XmlType(name = "DateCodeType")
public class DateCodeType
    extends StringEventType
{

}
