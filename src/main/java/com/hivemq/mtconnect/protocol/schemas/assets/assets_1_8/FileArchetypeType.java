package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a file archetype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileArchetypeType")
@XmlType(name = "FileArchetypeType")
public class FileArchetypeType
    extends AbstractFileType {


}
