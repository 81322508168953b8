/*
 * Gives ProgramNestLevelType its own JAXB and Jackson type name while taking all fields from
 * IntegerEventType, with no members added or overridden here.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelType")
@XmlType(name = "ProgramNestLevelType")
public class ProgramNestLevelType
    extends IntegerEventType
{


}
