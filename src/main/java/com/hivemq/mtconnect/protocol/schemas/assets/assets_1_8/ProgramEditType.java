/*
 * Marks an EventType variant as ProgramEditType for JAXB and Jackson, and declares nothing beyond
 * the inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditType")
@XmlType(name = "ProgramEditType")
public class ProgramEditType extends EventType {

}
