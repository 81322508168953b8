/*
 * Empty StringEventType subclass whose annotations give it the name ToolGroupType in the JAXB and
 * Jackson mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupType")
@XmlType(name = "ToolGroupType")
public class ToolGroupType extends StringEventType {


}
