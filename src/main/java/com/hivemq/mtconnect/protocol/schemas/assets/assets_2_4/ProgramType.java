package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Instructions for operation.  This can be codes that a CNC machine can execute or the steps of a procedure for a human operator.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramType")
@JsonTypeName("ProgramType")
public class ProgramType
    extends StringEventType
{


}
