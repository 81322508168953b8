/*
 * Gives a string event the ToolGroupType XML and JSON name, adding no fields to those inherited
 * from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolGroupType")
@XmlType(name = "ToolGroupType")
public class ToolGroupType extends StringEventType {


}
