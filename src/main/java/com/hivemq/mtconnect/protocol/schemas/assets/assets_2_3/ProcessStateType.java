package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the state of the process.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateType")
@XmlType(name = "ProcessStateType")
public class ProcessStateType
    extends EventType {

}
