package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set of limits defining a range of values designating acceptable performance for a variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitType")
@XmlType(name = "SpecificationLimitType")
public class SpecificationLimitType
    extends StringEventType
{

}
