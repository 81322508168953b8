/*
 * Names PartCountDiscreteType for JAXB and Jackson; it declares nothing, so every field and
 * accessor comes from PartCountType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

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
