package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete indication that the part count has increased by one.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
public class PartCountDiscreteType
        extends PartCountType {


}
