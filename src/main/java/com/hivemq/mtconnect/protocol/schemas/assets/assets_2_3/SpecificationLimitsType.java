/*
 * Binds the SpecificationLimitsType schema type for XML and JSON; it declares no members and
 * inherits all content from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpecificationLimitsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitsType")
public class SpecificationLimitsType
        extends StringEventType {


}
