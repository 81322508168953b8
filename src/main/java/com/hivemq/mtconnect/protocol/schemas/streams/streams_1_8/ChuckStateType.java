/*
 * Adds no state to EventType and is bound by JAXB and Jackson under the type name ChuckStateType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateType")
@XmlType(name = "ChuckStateType")
public class ChuckStateType extends EventType {}
