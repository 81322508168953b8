package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name of the program being edited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameType")
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType
    extends StringEventType
{

}
