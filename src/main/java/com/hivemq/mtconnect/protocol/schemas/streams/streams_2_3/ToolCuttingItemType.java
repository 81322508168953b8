/*
 * Binds a StringEventType under the ToolCuttingItemType XML and JSON name and has no fields of its
 * own, so value handling comes from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingItemType")
@XmlType(name = "ToolCuttingItemType")
public class ToolCuttingItemType
    extends StringEventType
{


}
