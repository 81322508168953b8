package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An optional identifier for a block event of code in a program event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineLabelType")
@XmlType(name = "LineLabelType")
public class LineLabelType
    extends StringEventType
{

}
