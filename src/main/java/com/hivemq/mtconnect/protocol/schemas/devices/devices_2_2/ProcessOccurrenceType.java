/*
 * Binds the ProcessOccurrenceType schema type for XML and JSON, with no members of its own beyond
 * those inherited from ProcessType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceType")
@XmlType(name = "ProcessOccurrenceType")
public class ProcessOccurrenceType extends ProcessType {}
