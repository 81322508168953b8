/*
 * Names the discrete variant ToolNumberDiscreteType; JAXB reaches it through the @XmlSeeAlso on
 * ToolNumberType, and it declares no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolNumberDiscreteType")
@XmlType(name = "ToolNumberDiscreteType")
public class ToolNumberDiscreteType extends ToolNumberType {


}
