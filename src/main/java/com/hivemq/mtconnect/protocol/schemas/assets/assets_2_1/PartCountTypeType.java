package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data element that represents the type of part counter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeType")
@XmlType(name = "PartCountTypeType")
public class PartCountTypeType
    extends EventType
{


}
