package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provide the content of text markup that prefaces or accompanies a program to be displayed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderType")
@JsonTypeName("ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType
{


}
