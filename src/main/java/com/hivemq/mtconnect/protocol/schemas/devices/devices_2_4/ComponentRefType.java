/*
 * Maps the schema type ComponentRefType, under one name for JAXB and Jackson, onto ReferenceType;
 * declaring no fields, it differs from its parent only by these type names.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ComponentRefType"
)
@JsonTypeName("ComponentRefType")
// Reference to a component
public class ComponentRefType
        extends ReferenceType {


}
