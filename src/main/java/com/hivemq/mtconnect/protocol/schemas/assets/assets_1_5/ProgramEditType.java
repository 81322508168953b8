package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An indication of the status of the controller components program editing mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditType")
@XmlType(name = "ProgramEditType")
public class ProgramEditType
    extends EventType
{

}
