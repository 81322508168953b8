package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::PROGRAM_EDIT_NAME)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditNameType")
@JsonTypeName("ProgramEditNameType")
public class ProgramEditNameType
    extends StringEventType
{

}
