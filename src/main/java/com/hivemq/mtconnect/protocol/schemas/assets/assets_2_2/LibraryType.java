package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:LIBRARY)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryType")
@JsonTypeName("LibraryType")
public class LibraryType
    extends StringEventType
{

}
