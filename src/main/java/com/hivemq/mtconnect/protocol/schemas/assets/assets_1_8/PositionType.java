/*
 * Empty CommonSampleType subclass whose annotations register the name PositionType for JAXB and
 * for Jackson subtype resolution.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because access is by field, any field added here would be bound as is, with no accessor
 * involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionType")
@XmlType(name = "PositionType")
public class PositionType extends CommonSampleType {

}
