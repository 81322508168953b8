package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PROGRAM_NEST_LEVEL)}} If an initial value is not defined, the nesting level
 * associated with the highest or initial nesting level of the program **MUST** default to zero
 * (0).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramNestLevelType")
@JsonTypeName("ProgramNestLevelType")
public class ProgramNestLevelType
    extends IntegerEventType
{

}
