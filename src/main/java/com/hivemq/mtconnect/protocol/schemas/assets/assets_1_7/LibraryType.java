package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The software library on a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LibraryType")
@XmlType(name = "LibraryType")
public class LibraryType
    extends StringEventType
{

}
