package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Level for a nesting structure or subroutine prior to running the lower level code.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramNestLevelType")
@JsonTypeName("ProgramNestLevelType")
public class ProgramNestLevelType
    extends IntegerEventType
{


}
