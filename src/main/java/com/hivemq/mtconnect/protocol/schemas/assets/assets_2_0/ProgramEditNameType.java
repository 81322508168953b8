/*
 * Subclasses StringEventType as ProgramEditNameType, distinguished only by its XML schema type
 * name and Jackson type id; no members are added.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameType")
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType extends StringEventType {
}
