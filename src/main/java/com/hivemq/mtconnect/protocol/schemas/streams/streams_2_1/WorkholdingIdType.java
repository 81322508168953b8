/*
 * Maps the type named WorkholdingIdType onto StringEventType unchanged, so only the inherited
 * fields are bound by JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdType")
@XmlType(name = "WorkholdingIdType")
public class WorkholdingIdType extends StringEventType {}
