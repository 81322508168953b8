package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The non-executable header section of the control program.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderType")
@XmlType(name = "ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType
{

}
