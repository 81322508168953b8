/*
 * Empty subclass of StringEventType; only its annotated ProgramEditNameType name sets it apart
 * from the parent in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameType")
@XmlType(name = "ProgramEditNameType")
public class ProgramEditNameType extends StringEventType {

}
