/*
 * Subclass of ToolIdType with no members of its own, differing from its parent only by the
 * ToolIdDiscreteType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType extends ToolIdType {


}
