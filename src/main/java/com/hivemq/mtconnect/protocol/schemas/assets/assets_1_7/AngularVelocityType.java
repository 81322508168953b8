/*
 * Declares the AngularVelocityType schema type as a CommonSampleType with no added fields, giving
 * JAXB and Jackson a distinct name to bind.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityType")
@JsonTypeName("AngularVelocityType")
public class AngularVelocityType extends CommonSampleType {
}
