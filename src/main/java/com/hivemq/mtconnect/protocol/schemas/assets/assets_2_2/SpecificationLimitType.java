/*
 * Binds StringEventType under the XML and JSON type name SpecificationLimitType, and inherits all
 * its content.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here would be bound without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpecificationLimitType")
@XmlType(name = "SpecificationLimitType")
public class SpecificationLimitType
    extends StringEventType
{


}
