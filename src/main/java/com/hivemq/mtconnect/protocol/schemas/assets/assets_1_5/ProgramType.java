package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name of the logic or motion program being executed by the controller component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramType")
@XmlType(name = "ProgramType")
public class ProgramType
    extends StringEventType
{

}
