/*
 * StringEventType subclass that declares nothing of its own and is bound under the name
 * ToolCuttingItemType for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolCuttingItemType")
@XmlType(name = "ToolCuttingItemType")
public class ToolCuttingItemType extends StringEventType {


}
