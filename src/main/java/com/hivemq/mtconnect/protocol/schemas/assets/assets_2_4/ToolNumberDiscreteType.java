/*
 * Empty ToolNumberType subclass that inherits every field and differs from its parent only by the
 * ToolNumberDiscreteType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberDiscreteType")
@XmlType(name = "ToolNumberDiscreteType")
public class ToolNumberDiscreteType extends ToolNumberType {


}
