package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The execution status of the controller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionType")
@XmlType(name = "ExecutionType")
public class ExecutionType
    extends EventType
{

}
