/*
 * Gives StringEventType the separate XML and JSON type name ToolGroupType; all content is
 * inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson uses this name only where type ids are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolGroupType")
@XmlType(name = "ToolGroupType")
public class ToolGroupType
    extends StringEventType
{


}
