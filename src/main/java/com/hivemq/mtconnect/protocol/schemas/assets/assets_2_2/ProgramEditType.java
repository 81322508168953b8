/*
 * ProgramEditType is an EventType subclass with no members, annotated so JAXB and Jackson both
 * identify it by that name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditType")
@XmlType(name = "ProgramEditType")
public class ProgramEditType
    extends EventType
{


}
