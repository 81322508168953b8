package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the discrete report of the number of parts that were produced.
 * <p>
 * Java class for PartCountDiscreteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType
{


}
