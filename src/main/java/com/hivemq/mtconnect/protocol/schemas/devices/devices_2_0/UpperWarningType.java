/*
 * Binds the UpperWarningType XML and JSON type as a field-less subtype of ConstraintType, so only
 * inherited content is mapped.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UpperWarningType")
@XmlType(name = "UpperWarningType")
public class UpperWarningType extends ConstraintType {


}
