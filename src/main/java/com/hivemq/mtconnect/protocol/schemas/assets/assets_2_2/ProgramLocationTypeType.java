package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramLocationTypeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramLocationTypeType")
@XmlType(name = "ProgramLocationTypeType")
public class ProgramLocationTypeType extends EventType {


}
