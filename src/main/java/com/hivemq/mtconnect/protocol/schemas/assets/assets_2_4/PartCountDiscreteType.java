/*
 * Specialises PartCountType with no new fields; JAXB learns of it through the XmlSeeAlso list
 * declared on PartCountType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountDiscreteType")

@JsonTypeName("PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType {


}
