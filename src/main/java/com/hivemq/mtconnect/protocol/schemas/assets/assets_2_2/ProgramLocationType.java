/*
 * Binds ProgramLocationType to a StringEventType subclass with an empty body; its serialized
 * content comes entirely from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
