/*
 * Maps the ApplicationType name in XML and JSON onto a string event that declares no members
 * beyond those StringEventType provides.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationType")
@XmlType(name = "ApplicationType")
public class ApplicationType extends StringEventType
{
}
