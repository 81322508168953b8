package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents additional program information, not necessarily part of the program code, which is retrieved from control. The header may be a plain text string or it may be structured as a NestingContainer with separate fields within the NestingContainer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderType")
@XmlType(name = "ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType {

}
