/*
 * Binds the ProgramLocationType schema type to the content it inherits from StringEventType and
 * adds no members, so only its XML and JSON type names set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationType")
@XmlType(name = "ProgramLocationType")
public class ProgramLocationType
    extends StringEventType
{


}
