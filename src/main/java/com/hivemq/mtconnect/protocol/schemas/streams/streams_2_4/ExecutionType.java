/*
 * Binds the ExecutionType schema type for JAXB and Jackson as a plain EventType subclass with no
 * added fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionType")
@XmlType(name = "ExecutionType")
public class ExecutionType extends EventType {}
