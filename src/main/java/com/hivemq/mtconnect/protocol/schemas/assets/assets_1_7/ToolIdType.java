/*
 * Names a string event ToolIdType and, via @XmlSeeAlso, pulls its discrete subclass into any JAXB
 * context containing this class, as StringEventType's list does.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso(value = {
		ToolIdDiscreteType.class
})
public class ToolIdType extends StringEventType {


}
