package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that represents the status (such as good or bad) of the last part produced.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusType")
@XmlType(name = "PartStatusType")
public class PartStatusType
    extends EventType
{


}
