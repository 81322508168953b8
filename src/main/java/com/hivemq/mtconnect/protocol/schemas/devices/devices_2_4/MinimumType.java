package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the MinimumType schema type for JAXB and Jackson without adding fields; all content and
 * mapping are inherited from ConstraintType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MinimumType")
@XmlType(name = "MinimumType")
public class MinimumType
    extends ConstraintType
{
}
