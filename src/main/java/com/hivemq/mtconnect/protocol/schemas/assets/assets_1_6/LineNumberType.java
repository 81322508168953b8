package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to the position of a block of program code within a control program.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineNumberType")
@XmlType(name = "LineNumberType")
public class LineNumberType
    extends IntegerEventType
{

}
