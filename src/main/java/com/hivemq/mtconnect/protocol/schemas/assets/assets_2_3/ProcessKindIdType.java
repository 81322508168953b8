package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the identifier of the process kind Planned Output describing the currently executed process of a resource.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdType")
@XmlType(name = "ProcessKindIdType")
public class ProcessKindIdType
    extends StringEventType {

}
