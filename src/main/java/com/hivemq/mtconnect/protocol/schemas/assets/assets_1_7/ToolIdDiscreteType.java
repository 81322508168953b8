/*
 * Names the discrete variant ToolIdDiscreteType, which JAXB reaches through the @XmlSeeAlso on
 * ToolIdType; it adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType extends ToolIdType {


}
