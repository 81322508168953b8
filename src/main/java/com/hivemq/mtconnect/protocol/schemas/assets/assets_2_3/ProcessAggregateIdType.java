package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the instance identifier of the currently executed aggregate process of a resource. The identifier should match the identifier of a ExecutableInstance Planned Output describing the found aggregate process.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdType")
@XmlType(name = "ProcessAggregateIdType")
public class ProcessAggregateIdType
    extends StringEventType {

}
