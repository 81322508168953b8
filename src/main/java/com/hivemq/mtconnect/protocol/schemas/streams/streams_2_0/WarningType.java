package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A warning level condition to indicate the device should check for other possible
 * states and problems.
 *
 * <p>Complex type for WarningType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WarningType")
@XmlType(name = "WarningType")
public class WarningType extends ConditionType {}
