/*
 * Binds the LowerLimitType schema type for XML and JSON, adding no members beyond those inherited
 * from ConstraintType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LowerLimitType")
@XmlType(name = "LowerLimitType")
public class LowerLimitType extends ConstraintType {}
