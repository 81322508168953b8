package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The application on a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationType")
@XmlType(name = "ApplicationType")
public class ApplicationType
    extends StringEventType
{

}
