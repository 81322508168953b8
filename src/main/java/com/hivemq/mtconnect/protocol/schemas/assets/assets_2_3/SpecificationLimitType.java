/*
 * Binds the SpecificationLimitType schema type for XML and JSON; it declares no members and
 * inherits all content from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpecificationLimitType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitType")
public class SpecificationLimitType
        extends StringEventType {


}
