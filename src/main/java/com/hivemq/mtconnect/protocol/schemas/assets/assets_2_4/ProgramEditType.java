package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Set to TRUE if the program being executed can be edited. This value does not reflect the state of program editing activity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditType")
@JsonTypeName("ProgramEditType")
public class ProgramEditType
    extends EventType
{


}
