package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicate the position type in a program that has been reached.  The location might be a line number or a block number.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeType")
@JsonTypeName("ProgramLocationTypeType")
public class ProgramLocationTypeType
    extends EventType
{


}
