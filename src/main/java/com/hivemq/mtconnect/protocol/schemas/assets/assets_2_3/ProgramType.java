/*
 * Names ProgramType for XML and JSON binding and is otherwise exactly a StringEventType, declaring
 * no fields or methods of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramType")
@XmlType(name = "ProgramType")
public class ProgramType
    extends StringEventType
{


}
