/*
 * Binds the StructureType XML and JSON type as a field-less subtype of CommonComponentType, so
 * only inherited content is mapped.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StructureType")
@XmlType(name = "StructureType")
@XmlSeeAlso({
    // JAXB binds LinkType together with this class, so a LinkType element can be read through this
    // type.
    LinkType.class
})
public class StructureType extends CommonComponentType {


}
